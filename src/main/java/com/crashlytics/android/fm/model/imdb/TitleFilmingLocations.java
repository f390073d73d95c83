/*
 * Gson holder for a title's filming locations, read as a list of Location entries.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleFilmingLocations {

    @Expose
    @SerializedName("locations")
    public List<Location> locations = null;
}
