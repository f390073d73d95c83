/*
 * Gson model of a title's names and versions: original and default titles, alternate titles,
 * running times, origins, spoken languages and alternate versions. Each list field stays null
 * until the JSON supplies it, so readers must check before iterating.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleVersions {

    @Expose
    @SerializedName("originalTitle")
    public String originalTitle;
    @Expose
    @SerializedName("defaultTitle")
    public String defaultTitle;
    @Expose
    @SerializedName("alternateTitles")
    public List<AlternateTitle> alternateTitles = null;
    @Expose
    @SerializedName("runningTimes")
    public List<RunningTime> runningTimes = null;
    @Expose
    @SerializedName("origins")
    public List<String> origins = null;
    @Expose
    @SerializedName("spokenLanguages")
    public List<String> spokenLanguages = null;
    @Expose
    @SerializedName("alternateVersions")
    public List<String> alternateVersions = null;

}
