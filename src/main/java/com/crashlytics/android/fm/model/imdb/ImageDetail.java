/*
 * Gson holder for one gallery image, like Image but with a caption; Gallery lists these. Width and
 * height are boxed Integers and stay null when absent from the JSON.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageDetail {

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("caption")
    public String caption;

    @Expose
    @SerializedName("width")
    public Integer width;

    @Expose
    @SerializedName("height")
    public Integer height;
}
