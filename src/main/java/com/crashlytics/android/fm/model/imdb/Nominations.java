package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Holds nominated names and titles as two separate lists.
 */
public class Nominations {

    @a_2
    @c_2("names")
    public List<Name> names = null;

    @a_2
    @c_2("titles")
    public List<Title> titles = null;
}
