/*
 * Gson model of a video listing with per-type counts, the videos themselves, and a size that stays
 * 0 when the JSON omits it.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoResource {

    @Expose
    @SerializedName("videoCounts")
    public List<VideoCount> videoCounts = null;
    @Expose
    @SerializedName("videos")
    public List<Video> videos = null;
    @Expose
    @SerializedName("size")
    public Integer size = 0;

}
