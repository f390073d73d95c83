/*
 * Gson model of a movie's details: rating, description, start year, title, id, genre and chapters.
 * rating and genre default to empty strings, so a missing key yields "" rather than null, while
 * chapters stays null.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MovieInfo {
    @Expose
    @SerializedName("rating")
    public String rating = "";
    @Expose
    @SerializedName("desc")
    public String desc;
    @Expose
    @SerializedName("startyear")
    public String startyear;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("genre")
    public String genre = "";
    @Expose
    @SerializedName("chapters")
    public List<Chapter> chapters = null;
    
}
