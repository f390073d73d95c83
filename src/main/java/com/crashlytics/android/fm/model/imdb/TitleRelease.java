/*
 * Gson model for one release record of a title, holding its region, festival, premiere flag, date
 * text and attribute list; attributes stays null when the JSON lacks that key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleRelease {

    @Expose
    @SerializedName("region")
    public String region;
    @Expose
    @SerializedName("festival")
    public String festival;
    @Expose
    @SerializedName("premiere")
    public Boolean premiere;
    @Expose
    @SerializedName("date")
    public String date;
    @Expose
    @SerializedName("attributes")
    public List<String> attributes = null;

}
