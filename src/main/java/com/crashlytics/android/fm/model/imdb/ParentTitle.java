package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Reference to a parent title; year starts at 0, not null.
 */
public class ParentTitle {

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("title")
    public String title;

    @a_2
    @c_2("titleType")
    public String titleType;

    @a_2
    @c_2("year")
    public Integer year = 0;

    @a_2
    @c_2("image")
    public Image image;
}
