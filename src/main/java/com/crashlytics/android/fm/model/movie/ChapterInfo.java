/*
 * Gson model wrapping the list of stream entries under the JSON key data; the list is null when
 * that key is absent.
 */
package com.crashlytics.android.fm.model.movie;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChapterInfo {

    @Expose
    @SerializedName("data")
    public List<DataStream> data = null;

}
