/*
 * Gson model of one stream entry: a link, a numeric type, a name and an id, plus alternative link
 * fields keyed by suffixes such as 360 and 1080. Any link field missing from the JSON stays null.
 * type falls back to 0 because it is a primitive int.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataStream {

    @Expose
    @SerializedName("link")
    public String link;
    @Expose
    @SerializedName("type")
    public int type;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("directlink_1")
    public String directlink1;
    @Expose
    @SerializedName("link_lh3_1")
    public String linkLh31;
    @Expose
    @SerializedName("directlink_360")
    public String directlink360;
    @Expose
    @SerializedName("link_lh3_360")
    public String linkLh3360;
    @Expose
    @SerializedName("directlink_1080_1")
    public String directlink10801;
    @Expose
    @SerializedName("link_lh3_1080_1")
    public String linkLh310801;

}
