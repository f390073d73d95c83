package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * caption, width and height start null; width and height are boxed Integers.
 */
public class ImageDetail {

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("url")
    public String url;

    @a_2
    @c_2("caption")
    public String caption;

    @a_2
    @c_2("width")
    public Integer width;

    @a_2
    @c_2("height")
    public Integer height;
}
