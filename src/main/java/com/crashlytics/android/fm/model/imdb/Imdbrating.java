package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * All three values start at zero rather than null.
 */
public class Imdbrating {

    @a_2
    @c_2("rating")
    public Float rating = 0F;

    @a_2
    @c_2("ratingCount")
    public Integer ratingCount = 0;

    @a_2
    @c_2("topRank")
    public Integer topRank = 0;
}
