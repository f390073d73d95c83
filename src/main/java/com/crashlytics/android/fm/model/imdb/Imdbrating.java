/*
 * Gson holder for a rating summary; each field starts at zero, so a missing JSON key reads as 0
 * rather than null.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Imdbrating {

    @Expose
    @SerializedName("rating")
    public Float rating = 0F;

    @Expose
    @SerializedName("ratingCount")
    public Integer ratingCount = 0;

    @Expose
    @SerializedName("topRank")
    public Integer topRank = 0;
}
