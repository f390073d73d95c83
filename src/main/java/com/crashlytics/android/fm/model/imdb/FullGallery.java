/*
 * Gson wrapper that reads a Gallery from the JSON "resource" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FullGallery {

    @Expose
    @SerializedName("resource")
    public Gallery resource;
}
