/*
 * Gson holder for search results, read as a list of Title objects.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Search {

    @Expose
    @SerializedName("results")
    public List<Title> results = null;
}
