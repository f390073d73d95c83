package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * Holds Location entries; locations starts null rather than empty.
 */
public class TitleFilmingLocations {

    @a_2
    @c_2("locations")
    public List<Location> locations = null;
}
