package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps a Gallery under the "resource" key; resource starts null.
 */
public class FullGallery {

    @a_2
    @c_2("resource")
    public Gallery resource;
}
