package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Outline text with its id; the same shape as PlotSummary.
 */
public class PlotOutline {

    @a_2
    @c_2("text")
    public String text;

    @a_2
    @c_2("id")
    public String id;
}
