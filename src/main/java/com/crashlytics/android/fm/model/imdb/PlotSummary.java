/*
 * Gson holder for a plot summary, with the same text and id keys as PlotOutline.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlotSummary {

    @Expose
    @SerializedName("text")
    public String text;

    @Expose
    @SerializedName("id")
    public String id;
}
