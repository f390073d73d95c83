package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * One plot text with its author; both start null.
 */
public class Plot {

    @a_2
    @c_2("text")
    public String text;

    @a_2
    @c_2("author")
    public String author;
}
