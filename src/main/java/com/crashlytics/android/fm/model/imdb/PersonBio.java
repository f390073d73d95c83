/*
 * Gson holder for a person response that maps the keys name_bio, name_awards and
 * name_interesting_jobs onto the differently named fields biografi, titleAwards and jobs.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonBio {

    @Expose
    @SerializedName("name_bio")
    public Biografi biografi;

    @Expose
    @SerializedName("name_awards")
    public TitleAwards titleAwards;

    @Expose
    @SerializedName("name_interesting_jobs")
    public List<String> jobs = null;
}
