/*
 * Gson wrapper that reads the Resource credential fields from the "resource" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImdbToken {

    @Expose
    @SerializedName("resource")
    public Resource resource;
}
