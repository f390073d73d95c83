/*
 * Gson holder for a person's name entry with id, name, a legacyNameText form and an image;
 * Nominations lists these.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Name {

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("legacyNameText")
    public String legacyNameText;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("image")
    public Image image;
}
