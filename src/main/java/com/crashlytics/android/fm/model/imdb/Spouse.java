/*
 * Gson holder for one spouse entry; fromDate and toDate are kept as raw strings and are not parsed
 * into dates.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Spouse {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("attributes")
    public String attributes;

    @Expose
    @SerializedName("fromDate")
    public String fromDate;

    @Expose
    @SerializedName("toDate")
    public String toDate;
}
