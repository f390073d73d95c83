package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * A person reference: an id, two name strings and an image.
 */
public class Name {

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("legacyNameText")
    public String legacyNameText;

    @a_2
    @c_2("name")
    public String name;

    @a_2
    @c_2("image")
    public Image image;
}
