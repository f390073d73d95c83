package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * One text entry within a Parentalguide's items list.
 */
public class ItemParentalguide {

    @a_2
    @c_2("text")
    public String text;
}
