/*
 * Gson holder for a gallery response that pairs the reported totalImageCount with the ImageDetail
 * entries in images, which stays null if its key is absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Gallery {

    @Expose
    @SerializedName("totalImageCount")
    public Integer totalImageCount;

    @Expose
    @SerializedName("images")
    public List<ImageDetail> images = null;
}
