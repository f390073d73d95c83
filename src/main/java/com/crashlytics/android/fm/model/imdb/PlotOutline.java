/*
 * Gson holder for a plot outline, reading its text and id keys.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlotOutline {

    @Expose
    @SerializedName("text")
    public String text;

    @Expose
    @SerializedName("id")
    public String id;
}
