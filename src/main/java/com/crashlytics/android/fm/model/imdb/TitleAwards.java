package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps ResourceAwards under "resource". PersonBio also uses it for a person's awards.
 */
public class TitleAwards {

    @a_2
    @c_2("resource")
    public ResourceAwards resource;
}
