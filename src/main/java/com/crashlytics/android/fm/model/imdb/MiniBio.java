/*
 * Gson holder for a short biography text and its author.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MiniBio {

    @Expose
    @SerializedName("author")
    public String author;

    @Expose
    @SerializedName("text")
    public String text;
}
