package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * A labelled group of ItemParentalguide entries; items starts null.
 */
public class Parentalguide {

    @a_2
    @c_2("label")
    public String label;

    @a_2
    @c_2("items")
    public List<ItemParentalguide> items = null;
}
