package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps a single Title under the "title" key.
 */
public class TitleList {

    @a_2
    @c_2("title")
    public Title title;
}
