package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * The results list starts null, so check it before iterating.
 */
public class Search {

    @a_2
    @c_2("results")
    public List<com.crashlytics.android.fm.model.imdb.Title> results = null;
}
