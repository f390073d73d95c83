/*
 * Runs under Robolectric so that Post can read a real Application, a content resolver and package
 * info. The first two tests check Gson parsing of the search, detail and stream models and the
 * cleanup of film titles. The last test fills the device values, the Context and tokenActive
 * before building a Post, then checks what it carries.
 */
package com.crashlytics.android.fm.model.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;

import com.crashlytics.android.fm.model.config.MovieConfig;
import com.google.gson.Gson;
import com.media.app.config.AppConfig;
import com.media.app.helper.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import secured.strings.table.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MovieTest {

    private final Gson gson = new Gson();

    @Test
    public void readsSearchDetailAndStreams() {
        Movie movie = gson.fromJson("{\"result\":1,\"data\":{\"more\":\"1\",\"films\":"
                + "[{\"id\":\"f1\",\"title\":\"Up (2009)\",\"year\":\"2009\",\"poster\":\"p.jpg\"}]}}", Movie.class);
        assertEquals(1, (int) movie.result);
        assertEquals("1", movie.data.more);
        assertEquals("p.jpg", movie.data.films.get(0).poster);
        // With no result key the count reads as 0 rather than null, so the unboxing cast does not
        // throw.
        assertEquals(0, (int) gson.fromJson("{}", Movie.class).result);

        Detail detail = gson.fromJson("{\"data\":{\"id\":\"f1\",\"desc\":\"d\",\"startyear\":\"2009\","
                + "\"chapters\":[{\"id\":\"c1\",\"title\":\"Part 1\"}]}}", Detail.class);
        assertEquals("2009", detail.movieInfo.startyear);
        assertEquals("Part 1", detail.movieInfo.chapters.get(0).title);
        // Absent rating and genre are expected as "" rather than null.
        assertEquals("", detail.movieInfo.rating);
        assertEquals("", detail.movieInfo.genre);

        ChapterInfo info = gson.fromJson("{\"data\":[{\"link\":\"l\",\"type\":2,\"directlink_360\":\"d360\","
                + "\"link_lh3_1080_1\":\"h1080\"}]}", ChapterInfo.class);
        DataStream stream = info.data.get(0);
        assertEquals(2, stream.type);
        assertEquals("d360", stream.directlink360);
        assertEquals("h1080", stream.linkLh310801);
        // A stream key absent from the JSON stays null, while underscored keys such as
        // link_lh3_1080_1 map to camel-case fields.
        assertNull(stream.directlink1);
    }

    @Test
    public void titleOnlyDropsYearAndHtml() {
        // The expected "Tom & Jerry" needs &amp; decoded, the <b> tags removed and the trailing "
        // (1999)" cut off.
        Film film = gson.fromJson("{\"title\":\"Tom &amp; <b>Jerry</b> (1999)\",\"year\":\"1999\"}", Film.class);
        assertEquals("Tom & Jerry", film.getTitleOnly());
    }

    @Test
    public void postCarriesDeviceValuesAndToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Android ID, version name, Context and token must all be set before the Post
        // constructor runs, since it is expected to copy them.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.5";
        AppHelper.setContext(app);
        AppConfig.tokenActive = "active";

        // Both bounds are whole seconds, so a Post time in seconds taken during construction falls
        // inside them.
        long before = System.currentTimeMillis() / 1000;
        Post post = new Post(app, new MovieConfig());
        long after = System.currentTimeMillis() / 1000;

        assertEquals("2.5", post.version);
        assertEquals("device-1", post.deviceid);
        assertEquals("active", post.tokenactive);
        assertEquals(StringDecoder.decode(27), post.os);
        assertEquals(StringDecoder.decode(28), post.ads);
        long time = Long.parseLong(post.time);
        assertTrue(time >= before && time <= after);
        // The token is expected to equal string 850 from the decoder, upper-cased.
        assertEquals(StringDecoder.decode(850).toUpperCase(), post.token);
    }
}
