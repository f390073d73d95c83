/*
 * Gson model of one billed cast member and the characters played; color is not read from JSON and
 * starts at the palette default.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.media.app.util.Palette;

import java.util.List;

public class TopCastName {

    @Expose
    @SerializedName("name")
    public Name name;
    @Expose
    @SerializedName("charname")
    public List<Charname> charname = null;
    public int color = Palette.DEFAULT.value();

}
