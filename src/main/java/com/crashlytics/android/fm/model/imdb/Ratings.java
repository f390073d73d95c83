/*
 * Gson holder for a title's rating data. Only rating defaults to zero, so ratingCount, topRank and
 * canRate stay null when their keys are absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ratings {

    @Expose
    @SerializedName("canRate")
    public Boolean canRate;

    @Expose
    @SerializedName("rating")
    public Float rating = 0F;

    @Expose
    @SerializedName("ratingCount")
    public Integer ratingCount;

    @Expose
    @SerializedName("topRank")
    public Integer topRank;
}
