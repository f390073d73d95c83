/*
 * Gson model pairing a title's Metacritic data with its IMDb rating data; either field stays null
 * when its key is absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TitleReviews {

    @Expose
    @SerializedName("metacritic")
    public Metacritic metacritic;
    @Expose
    @SerializedName("imdbrating")
    public Imdbrating imdbrating;

}
