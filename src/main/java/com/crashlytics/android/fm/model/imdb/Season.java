/*
 * Gson holder for one season number, zero when absent, and its EpisodeList entries.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Season {

    @Expose
    @SerializedName("season")
    public Integer season = 0;

    @Expose
    @SerializedName("episodes")
    public List<EpisodeList> episodes = null;
}
