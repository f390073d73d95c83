package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * A location name plus a list of extra strings, which starts null.
 */
public class Location {

    @a_2
    @c_2("location")
    public String location;

    @a_2
    @c_2("extras")
    public List<String> extras = null;
}
