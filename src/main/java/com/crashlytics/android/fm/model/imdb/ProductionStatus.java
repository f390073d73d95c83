/*
 * Gson holder for one production status entry; date is kept as the raw JSON string and is not
 * parsed.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductionStatus {

    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("comment")
    public String comment;
}
