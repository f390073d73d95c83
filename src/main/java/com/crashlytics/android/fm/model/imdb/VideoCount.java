/*
 * Gson model of how many videos exist for one content type; count is null when the key is absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCount {

    @Expose
    @SerializedName("contentType")
    public String contentType;
    @Expose
    @SerializedName("count")
    public Integer count;

}
