/*
 * Gson holder for one soundtrack entry with a name, a comment and the SoundtrackProduct items
 * linked to it.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Soundtrack {

    @Expose
    @SerializedName("comment")
    public String comment;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("products")
    public List<SoundtrackProduct> products = null;
}
