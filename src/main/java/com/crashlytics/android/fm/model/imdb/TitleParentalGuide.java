/*
 * Gson holder for a title's parental guide sections, one Parentalguide per entry.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleParentalGuide {

    @Expose
    @SerializedName("parentalguide")
    public List<Parentalguide> parentalguide = null;
}
