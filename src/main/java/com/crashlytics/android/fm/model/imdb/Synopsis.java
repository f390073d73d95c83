/*
 * Gson holder for a synopsis text and the language string that goes with it.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Synopsis {

    @Expose
    @SerializedName("language")
    public String language;

    @Expose
    @SerializedName("text")
    public String text;
}
