package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * One credit entry; FilmographyData.list() groups these by their category.
 */
public class Filmography {

    @a_2
    @c_2("attr")
    public List<String> attr = null;

    @a_2
    @c_2("category")
    public String category;

    @a_2
    @c_2("billing")
    public Integer billing;

    @a_2
    @c_2("characters")
    public List<String> characters = null;

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("image")
    public Image image;

    @a_2
    @c_2("roles")
    public List<Role> roles = null;

    @a_2
    @c_2("status")
    public String status;

    @a_2
    @c_2("title")
    public String title;

    @a_2
    @c_2("titleType")
    public String titleType;

    /**
     * year, endYear and startYear start at 0, while seriesStartYear, billing and episodeCount
     * start null.
     */
    @a_2
    @c_2("year")
    public Integer year = 0;

    @a_2
    @c_2("seriesStartYear")
    public Integer seriesStartYear;

    @a_2
    @c_2("endYear")
    public Integer endYear = 0;

    @a_2
    @c_2("startYear")
    public Integer startYear = 0;

    @a_2
    @c_2("episodes")
    public List<Episode> episodes = null;

    @a_2
    @c_2("episodeCount")
    public Integer episodeCount;

    @a_2
    @c_2("episodeAppearances")
    public String episodeAppearances;

    /**
     * initial and color have no key annotation; FilmographyData.list() fills both.
     */
    public String initial;
    public Integer color;
}
