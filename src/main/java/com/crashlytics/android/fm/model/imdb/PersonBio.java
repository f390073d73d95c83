package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * The field names differ from their name_* keys: biografi, titleAwards, jobs.
 */
public class PersonBio {

    @a_2
    @c_2("name_bio")
    public Biografi biografi;

    @a_2
    @c_2("name_awards")
    public TitleAwards titleAwards;

    @a_2
    @c_2("name_interesting_jobs")
    public List<String> jobs = null;
}
