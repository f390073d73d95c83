/*
 * Checks that Gson maps the IMDb JSON keys onto the model fields, including nested objects and
 * lists. It also checks that parsed avatar colours are opaque, that filmography entries group by
 * category in a fixed order with the expected initials, and that technical specs come out under
 * readable labels in a fixed order.
 */
package com.crashlytics.android.fm.model.imdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ImdbTest {

    private final Gson gson = new Gson();

    /**
     * Each palette entry has alpha 0xFF, so the unsigned shift leaves 0xFF: for 0xFFE53935,
     * 0xFFE53935 >>> 24 is 0xFF. This checks opacity only, not membership in the palette.
     */
    private static void assertPaletteColour(int colour) {
        assertEquals(0xFF, colour >>> 24);
    }

    @Test
    public void readsKeyedClassesNestedToo() {
        // Keys such as title_overview_details and list_more_like_this_skeleton must land in the
        // fields details and movieRelates, two levels deep where needed.
        MainDetail detail = gson.fromJson("{\"title_overview_details\":{\"ratings\":{\"rating\":7.5,\"ratingCount\":9},"
                + "\"plotOutline\":{\"text\":\"out\"}},\"title_production_status\":[{\"status\":\"released\"}],"
                + "\"list_more_like_this_skeleton\":[\"tt1\"]}", MainDetail.class);
        assertEquals(7.5F, detail.details.ratings.rating, 0F);
        assertEquals(9, (int) detail.details.ratings.ratingCount);
        assertEquals("out", detail.details.plotOutline.text);
        assertEquals("released", detail.titleProductionStatus.get(0).status);
        assertEquals(Collections.singletonList("tt1"), detail.movieRelates);

        TopCrew crew = gson.fromJson("{\"directors\":[{\"name\":\"Ann\",\"legacyNameText\":\"A.\"}],"
                + "\"writers\":[]}", TopCrew.class);
        Job director = crew.directors.get(0);
        assertEquals("Ann", director.name);
        assertEquals("A.", director.legacyNameText);
        // An empty JSON array must parse to an empty list, not null.
        assertTrue(crew.writers.isEmpty());
    }

    @Test
    public void avatarColoursComeFromPalette() {
        assertPaletteColour(gson.fromJson("{\"name\":\"Ann\"}", Job.class).color);
        // The colour is set even though the JSON gives only a name, and for TopCastName the name
        // is itself an object.
        assertPaletteColour(gson.fromJson("{\"name\":{\"name\":\"Ann\"}}", TopCastName.class).color);
    }

    @Test
    public void filmographyGroupsInSeededOrder() {
        // The input order is stunt_double, writer, then actor, and one entry has no category. The
        // expected keys are exactly actor, writer and stunt_double, so that entry is not grouped.
        FilmographyData data = gson.fromJson("{\"filmography\":["
                + "{\"title\":\"big fish\",\"category\":\"stunt_double\"},"
                + "{\"title\":\"Alien\",\"category\":\"writer\"},"
                + "{\"title\":\"No Category\"},"
                + "{\"title\":\"The Lord of the Rings\",\"category\":\"actor\"},"
                + "{\"title\":\"x y z\",\"category\":\"actor\"},"
                + "{\"category\":\"actor\"}]}", FilmographyData.class);
        HashMap<String, List<Filmography>> groups = data.list();

        assertEquals(Arrays.asList("actor", "writer", "stunt_double"), Arrays.asList(groups.keySet().toArray()));
        // The expected initials run from "The Lord of the Rings" to TLO, taking the first three
        // words' letters, and from "x y z" to XYZ. A single word gives two letters, as "Alien"
        // gives AL, and a missing title gives "".
        assertEquals("TLO", groups.get("actor").get(0).initial);
        assertEquals("XYZ", groups.get("actor").get(1).initial);
        assertEquals("", groups.get("actor").get(2).initial);
        assertEquals("AL", groups.get("writer").get(0).initial);
        assertEquals("BF", groups.get("stunt_double").get(0).initial);
        for (Filmography filmography : data.filmographys) {
            assertPaletteColour(filmography.color);
        }
    }

    @Test
    public void technicalSpecsInWrittenOrder() {
        TitleTechnical technical = gson.fromJson("{\"cameras\":[\"Arri\"],\"labs\":[],\"soundMixes\":[\"Dolby\"]}",
                TitleTechnical.class);
        HashMap<String, List<String>> map = technical.map();
        // The JSON lists cameras first, yet the expected order is Sound Mix, Camera, Laboratory.
        // The empty labs array still gives a Laboratory key holding an empty list.
        assertEquals(Arrays.asList("Sound Mix", "Camera", "Laboratory"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Collections.singletonList("Arri"), map.get("Camera"));
        assertTrue(map.get("Laboratory").isEmpty());
    }
}
