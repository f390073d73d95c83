/*
 * Gson wrapper whose only field is the video resource found under the JSON key resource.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Videos {

    @Expose
    @SerializedName("resource")
    public VideoResource resource;

}
