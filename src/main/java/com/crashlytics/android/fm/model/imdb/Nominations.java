/*
 * Gson holder pairing the people and titles of a nomination; both lists stay null when their keys
 * are absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Nominations {

    @Expose
    @SerializedName("names")
    public List<Name> names = null;

    @Expose
    @SerializedName("titles")
    public List<Title> titles = null;
}
