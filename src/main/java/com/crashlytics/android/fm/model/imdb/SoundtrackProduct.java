package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * A product entry: a composite productId, plus artist, image and format.
 */
public class SoundtrackProduct {

    @a_2
    @c_2("productId")
    public SoundtrackProductId productId;

    @a_2
    @c_2("artist")
    public String artist;

    @a_2
    @c_2("image")
    public Image image;

    @a_2
    @c_2("format")
    public String format;
}
