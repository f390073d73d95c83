/*
 * Gson model of one chapter with its id and title; streamContents is not read from JSON and starts
 * empty, so callers can add to it without a null check.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Chapter {

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("title")
    public String title;

    public List<StreamContent> streamContents = new ArrayList<>();
}
