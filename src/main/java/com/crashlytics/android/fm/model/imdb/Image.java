package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * width and height are boxed Integers, so they start null.
 */
public class Image {

    @a_2
    @c_2("url")
    public String url;

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("width")
    public Integer width;

    @a_2
    @c_2("height")
    public Integer height;
}
