/*
 * Gson wrapper that reads a ResourceAwards from the "resource" key.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TitleAwards {

    @Expose
    @SerializedName("resource")
    public ResourceAwards resource;
}
