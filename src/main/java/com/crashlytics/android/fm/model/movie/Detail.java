/*
 * Gson wrapper mapping the JSON key data onto a MovieInfo, which is null when the key is absent.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {
    @Expose
    @SerializedName("data")
    public MovieInfo movieInfo;
}
