package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Wraps the awards list, which starts null rather than empty.
 */
public class ResourceAwards {

    @a_2
    @c_2("awards")
    public List<Award> awards = null;
}
