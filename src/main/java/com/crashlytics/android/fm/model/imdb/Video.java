/*
 * Gson model of one video clip: content type, length in seconds, title, description, thumbnail
 * image, encodings and id.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Video {

    @Expose
    @SerializedName("contentType")
    public String contentType;
    /**
     * Starts at 0, so a missing duration reads as zero seconds; an explicit JSON null still
     * overwrites it with null.
     */
    @Expose
    @SerializedName("durationSeconds")
    public Integer durationSeconds = 0;
    @Expose
    @SerializedName("videoTitle")
    public String videoTitle;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("image")
    public Image image;
    @Expose
    @SerializedName("encodings")
    public List<Encoding> encodings = null;
    @Expose
    @SerializedName("id")
    public String id;

}
