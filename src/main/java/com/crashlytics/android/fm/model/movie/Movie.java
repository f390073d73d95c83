/*
 * Gson model of a listing response: a result code that defaults to 0 and the Data page it carries.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Movie {
    
    @Expose
    @SerializedName("result")
    public Integer result = 0;
    @Expose
    @SerializedName("data")
    public Data data;
    
}
