/*
 * Gson model of one page of films plus the more string read alongside it; films is null when its
 * key is absent.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @Expose
    @SerializedName("films")
    public List<Film> films = null;
    @Expose
    @SerializedName("more")
    public String more;

}
