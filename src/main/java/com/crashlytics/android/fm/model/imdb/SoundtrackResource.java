/*
 * Gson holder for the soundtracks list that SoundtrackData reaches through its resource field.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SoundtrackResource {

    @Expose
    @SerializedName("soundtracks")
    public List<Soundtrack> soundtracks = null;
}
