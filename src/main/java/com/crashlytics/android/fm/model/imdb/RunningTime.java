/*
 * Gson holder for one running time in minutes, with optional attribute strings and a region;
 * timeMinutes stays null when absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RunningTime {

    @Expose
    @SerializedName("timeMinutes")
    public Integer timeMinutes;

    @Expose
    @SerializedName("attributes")
    public List<String> attributes = null;

    @Expose
    @SerializedName("region")
    public String region;
}
