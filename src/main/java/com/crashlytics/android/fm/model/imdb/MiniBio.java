package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * A biography text with its author, both plain strings.
 */
public class MiniBio {

    @a_2
    @c_2("author")
    public String author;

    @a_2
    @c_2("text")
    public String text;
}
