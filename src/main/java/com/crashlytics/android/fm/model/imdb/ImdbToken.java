package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps the credential Resource under the "resource" key.
 */
public class ImdbToken {

    @a_2
    @c_2("resource")
    public Resource resource;
}
