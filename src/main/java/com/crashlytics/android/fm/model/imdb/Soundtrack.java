package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * One track with a comment and its SoundtrackProduct entries.
 */
public class Soundtrack {

    @a_2
    @c_2("comment")
    public String comment;

    @a_2
    @c_2("name")
    public String name;

    @a_2
    @c_2("products")
    public List<SoundtrackProduct> products = null;
}
