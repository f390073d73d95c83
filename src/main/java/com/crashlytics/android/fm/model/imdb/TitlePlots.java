package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Holds Plot entries; the list starts null rather than empty.
 */
public class TitlePlots {

    @a_2
    @c_2("plots")
    public List<Plot> plots = null;
}
