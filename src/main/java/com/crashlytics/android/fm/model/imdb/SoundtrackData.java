/*
 * Gson wrapper that reads a SoundtrackResource from the "resource" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoundtrackData {

    @Expose
    @SerializedName("resource")
    public SoundtrackResource resource;
}
