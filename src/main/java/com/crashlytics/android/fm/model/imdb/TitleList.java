/*
 * Gson wrapper that reads one Title from the "title" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TitleList {

    @Expose
    @SerializedName("title")
    public Title title;
}
