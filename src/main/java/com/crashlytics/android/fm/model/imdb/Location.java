/*
 * Gson holder for one filming location: its name in location and any extra strings in extras.
 * TitleFilmingLocations lists these.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Location {

    @Expose
    @SerializedName("location")
    public String location;

    @Expose
    @SerializedName("extras")
    public List<String> extras = null;
}
