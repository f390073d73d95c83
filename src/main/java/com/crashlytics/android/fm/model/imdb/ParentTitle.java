/*
 * Gson holder for the title that a Title points to through parentTitle, with its id, name, type,
 * image and a year that defaults to zero.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParentTitle {

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("titleType")
    public String titleType;

    @Expose
    @SerializedName("year")
    public Integer year = 0;

    @Expose
    @SerializedName("image")
    public Image image;
}
