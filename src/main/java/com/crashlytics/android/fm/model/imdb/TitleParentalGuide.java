package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Holds Parentalguide groups; the list starts null rather than empty.
 */
public class TitleParentalGuide {

    @a_2
    @c_2("parentalguide")
    public List<Parentalguide> parentalguide = null;
}
