/*
 * Gson holder for one parental guide section: a label and its ItemParentalguide text entries.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Parentalguide {

    @Expose
    @SerializedName("label")
    public String label;

    @Expose
    @SerializedName("items")
    public List<ItemParentalguide> items = null;
}
