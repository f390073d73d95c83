/*
 * Gson holder for a product offering a soundtrack, with artist, format, image and a nested
 * SoundtrackProductId object.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoundtrackProduct {

    @Expose
    @SerializedName("productId")
    public SoundtrackProductId productId;

    @Expose
    @SerializedName("artist")
    public String artist;

    @Expose
    @SerializedName("image")
    public Image image;

    @Expose
    @SerializedName("format")
    public String format;
}
