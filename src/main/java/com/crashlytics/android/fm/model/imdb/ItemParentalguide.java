/*
 * Gson holder for one text entry in a Parentalguide items list.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemParentalguide {

    @Expose
    @SerializedName("text")
    public String text;
}
