package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * season starts at 0; episodes holds EpisodeList entries.
 */
public class Season {

    @a_2
    @c_2("season")
    public Integer season = 0;

    @a_2
    @c_2("episodes")
    public List<EpisodeList> episodes = null;
}
