/*
 * Gson holder for one person's credit on a title, with name, job, category, billing and roles. The
 * two billing fields default to zero when their keys are absent.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.media.app.util.Palette;

import java.util.List;

public class Job {

    @Expose
    @SerializedName("characters")
    public List<String> characters = null;

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("job")
    public String job;

    @Expose
    @SerializedName("legacyNameText")
    public String legacyNameText;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("roles")
    public List<Role> roles = null;

    @Expose
    @SerializedName("billing")
    public Integer billing = 0;

    @Expose
    @SerializedName("writerCategoryBilling")
    public Integer writerCategoryBilling = 0;

    @Expose
    @SerializedName("category")
    public String category;

    @Expose
    @SerializedName("image")
    public Image image;

    /**
     * Carries no Gson annotations and starts as Palette.DEFAULT.value() for each new Job; as a
     * primitive int it cannot be null, unlike the Integer color on Filmography and Title.
     */
    public int color = Palette.DEFAULT.value();
}
