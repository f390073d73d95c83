/*
 * Gson holder that reads three top-level keys of a title response into fields with different
 * names: the overview Details, the production status list, and the strings under
 * list_more_like_this_skeleton as movieRelates.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainDetail {

    @Expose
    @SerializedName("title_overview_details")
    public Details details;

    @Expose
    @SerializedName("title_production_status")
    public List<ProductionStatus> titleProductionStatus = null;

    @Expose
    @SerializedName("list_more_like_this_skeleton")
    public List<String> movieRelates = null;
}
