/*
 * Gson holder for an image reference with its url, id and pixel size; the Integer fields stay null
 * when the JSON omits them.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Image {

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("width")
    public Integer width;

    @Expose
    @SerializedName("height")
    public Integer height;
}
