package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * fromDate and toDate stay raw strings; attributes is one string, not a list.
 */
public class Spouse {

    @a_2
    @c_2("name")
    public String name;

    @a_2
    @c_2("attributes")
    public String attributes;

    @a_2
    @c_2("fromDate")
    public String fromDate;

    @a_2
    @c_2("toDate")
    public String toDate;
}
