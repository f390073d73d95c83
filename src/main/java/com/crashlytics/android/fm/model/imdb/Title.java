/*
 * Gson holder for a title as it appears in search results, lists and nominations; its numeric JSON
 * fields default to zero when absent. The "@type" key maps to the field type, because "@type" is
 * not a legal Java field name.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Title {

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("image")
    public Image image;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("runningTimeInMinutes")
    public Integer runningTimeInMinutes = 0;

    @Expose
    @SerializedName("titleType")
    public String titleType;

    @Expose
    @SerializedName("year")
    public Integer year = 0;

    /**
     * No Gson annotations; initial starts null and keeps whatever value other code assigns.
     */
    public String initial;

    /**
     * Unlike the numeric JSON fields, color has no initializer and starts null.
     */
    public Integer color;

    @Expose
    @SerializedName("@type")
    public String type;

    @Expose
    @SerializedName("numberOfEpisodes")
    public Integer numberOfEpisodes = 0;

    @Expose
    @SerializedName("episode")
    public Integer episode = 0;

    @Expose
    @SerializedName("nextEpisode")
    public String nextEpisode;

    @Expose
    @SerializedName("season")
    public Integer season = 0;

    @Expose
    @SerializedName("seriesStartYear")
    public Integer seriesStartYear = 0;

    @Expose
    @SerializedName("parentTitle")
    public ParentTitle parentTitle;
}
