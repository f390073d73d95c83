package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Synopsis text tagged with its language string.
 */
public class Synopsis {

    @a_2
    @c_2("language")
    public String language;

    @a_2
    @c_2("text")
    public String text;
}
