package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * The Integer counts here start at 0 rather than null.
 */
public class Title {

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("image")
    public Image image;

    @a_2
    @c_2("title")
    public String title;

    @a_2
    @c_2("runningTimeInMinutes")
    public Integer runningTimeInMinutes = 0;

    @a_2
    @c_2("titleType")
    public String titleType;

    @a_2
    @c_2("year")
    public Integer year = 0;

    /**
     * initial and color have no key annotation and start null.
     */
    public String initial;

    public Integer color;

    @a_2
    @c_2("@type")
    public String type;

    @a_2
    @c_2("numberOfEpisodes")
    public Integer numberOfEpisodes = 0;

    @a_2
    @c_2("episode")
    public Integer episode = 0;

    @a_2
    @c_2("nextEpisode")
    public String nextEpisode;

    @a_2
    @c_2("season")
    public Integer season = 0;

    @a_2
    @c_2("seriesStartYear")
    public Integer seriesStartYear = 0;

    @a_2
    @c_2("parentTitle")
    public ParentTitle parentTitle;
}
