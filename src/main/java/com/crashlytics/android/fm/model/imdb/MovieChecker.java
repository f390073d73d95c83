/*
 * Gson wrapper that reads a DataChecker from the "data" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovieChecker {

    @Expose
    @SerializedName("data")
    public DataChecker data;
}
