/*
 * Gson model listing a title's directors and writers as Job entries; each list is null when its
 * key is missing.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopCrew {

    @Expose
    @SerializedName("directors")
    public List<Job> directors = null;
    @Expose
    @SerializedName("writers")
    public List<Job> writers = null;

}
