/*
 * Gson holder for a title's plots, read as a list of Plot entries.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitlePlots {

    @Expose
    @SerializedName("plots")
    public List<Plot> plots = null;
}
