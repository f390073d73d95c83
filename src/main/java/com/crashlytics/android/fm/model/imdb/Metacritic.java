/*
 * Gson holder for a critic score and its review count, both zero when the JSON leaves them out.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metacritic {

    @Expose
    @SerializedName("metaScore")
    public Integer metaScore = 0;

    @Expose
    @SerializedName("reviewCount")
    public Integer reviewCount = 0;
}
