/*
 * Gson holder for one plot text with its author; TitlePlots lists these.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Plot {

    @Expose
    @SerializedName("text")
    public String text;

    @Expose
    @SerializedName("author")
    public String author;
}
