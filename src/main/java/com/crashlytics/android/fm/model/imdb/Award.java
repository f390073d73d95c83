package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * One award entry with its nominations.
 */
public class Award {

    @a_2
    @c_2("nominations")
    public Nominations nominations;
}
