package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Both values start at zero rather than null.
 */
public class Metacritic {

    @a_2
    @c_2("metaScore")
    public Integer metaScore = 0;

    @a_2
    @c_2("reviewCount")
    public Integer reviewCount = 0;
}
