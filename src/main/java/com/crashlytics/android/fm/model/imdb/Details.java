package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The title_overview_details object: ratings and the plot outline and summary.
 */
public class Details {

    @Expose
    @SerializedName("ratings")
    public Ratings ratings;

    @Expose
    @SerializedName("plotOutline")
    public PlotOutline plotOutline;

    @Expose
    @SerializedName("plotSummary")
    public PlotSummary plotSummary;
}
