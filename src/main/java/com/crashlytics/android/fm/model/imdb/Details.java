package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * The title_overview_details object: ratings and the plot outline and summary.
 */
public class Details {

    @a_2
    @c_2("ratings")
    public Ratings ratings;

    @a_2
    @c_2("plotOutline")
    public PlotOutline plotOutline;

    @a_2
    @c_2("plotSummary")
    public PlotSummary plotSummary;
}
