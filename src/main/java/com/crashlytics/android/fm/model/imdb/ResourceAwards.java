/*
 * Gson holder for the "awards" list; TitleAwards reaches it through its resource field.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourceAwards {

    @Expose
    @SerializedName("awards")
    public List<Award> awards = null;
}
