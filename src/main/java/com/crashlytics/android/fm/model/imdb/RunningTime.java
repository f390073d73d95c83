package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Running time in minutes, with a region and attribute strings.
 */
public class RunningTime {

    @a_2
    @c_2("timeMinutes")
    public Integer timeMinutes;

    @a_2
    @c_2("attributes")
    public List<String> attributes = null;

    @a_2
    @c_2("region")
    public String region;
}
