package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps a DataChecker under the "data" key.
 */
public class MovieChecker {

    @a_2
    @c_2("data")
    public DataChecker data;
}
