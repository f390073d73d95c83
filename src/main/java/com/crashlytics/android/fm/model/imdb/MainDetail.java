package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * The Java field names differ from the keys they map: details, titleProductionStatus,
 * movieRelates.
 */
public class MainDetail {

    @a_2
    @c_2("title_overview_details")
    public Details details;

    @a_2
    @c_2("title_production_status")
    public List<ProductionStatus> titleProductionStatus = null;

    @a_2
    @c_2("list_more_like_this_skeleton")
    public List<String> movieRelates = null;
}
