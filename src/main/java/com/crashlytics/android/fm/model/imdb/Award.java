package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One award entry with its nominations.
 */
public class Award {

    @Expose
    @SerializedName("nominations")
    public Nominations nominations;
}
