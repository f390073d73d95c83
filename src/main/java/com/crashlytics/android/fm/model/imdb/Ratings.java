package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Only rating starts at zero; canRate, ratingCount and topRank start null.
 */
public class Ratings {

    @a_2
    @c_2("canRate")
    public Boolean canRate;

    @a_2
    @c_2("rating")
    public Float rating = 0F;

    @a_2
    @c_2("ratingCount")
    public Integer ratingCount;

    @a_2
    @c_2("topRank")
    public Integer topRank;
}
