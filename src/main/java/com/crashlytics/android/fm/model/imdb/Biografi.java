package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The name_bio object: a person's mini biographies and spouses; both lists start null.
 */
public class Biografi {

    @Expose
    @SerializedName("miniBios")
    public List<MiniBio> miniBios = null;

    @Expose
    @SerializedName("spouses")
    public List<Spouse> spouses = null;
}
