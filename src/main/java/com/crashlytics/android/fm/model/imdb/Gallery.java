package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * totalImageCount is stored apart from images and is not derived from it.
 */
public class Gallery {

    @a_2
    @c_2("totalImageCount")
    public Integer totalImageCount;

    @a_2
    @c_2("images")
    public List<ImageDetail> images = null;
}
