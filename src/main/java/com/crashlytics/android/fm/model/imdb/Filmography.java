/*
 * Gson data holder for one credit in a person's filmography, read from the JSON keys named by each
 * @SerializedName. FilmographyData.list groups these objects by category and fills the two
 * unannotated fields.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Filmography {

    @Expose
    @SerializedName("attr")
    public List<String> attr = null;

    @Expose
    @SerializedName("category")
    public String category;

    @Expose
    @SerializedName("billing")
    public Integer billing;

    @Expose
    @SerializedName("characters")
    public List<String> characters = null;

    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("image")
    public Image image;

    @Expose
    @SerializedName("roles")
    public List<Role> roles = null;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("titleType")
    public String titleType;

    /**
     * The zero defaults on year, endYear and startYear stay in place when the JSON key is absent,
     * because Gson runs the implicit no-argument constructor before it sets the fields it reads.
     */
    @Expose
    @SerializedName("year")
    public Integer year = 0;

    @Expose
    @SerializedName("seriesStartYear")
    public Integer seriesStartYear;

    @Expose
    @SerializedName("endYear")
    public Integer endYear = 0;

    @Expose
    @SerializedName("startYear")
    public Integer startYear = 0;

    @Expose
    @SerializedName("episodes")
    public List<Episode> episodes = null;

    @Expose
    @SerializedName("episodeCount")
    public Integer episodeCount;

    @Expose
    @SerializedName("episodeAppearances")
    public String episodeAppearances;

    /**
     * Carries no Gson annotations; FilmographyData.list sets it to an upper-case short form of
     * title that is at most three characters long.
     */
    public String initial;
    /**
     * Also carries no Gson annotations; FilmographyData.list sets it to Palette.DEFAULT.value().
     */
    public Integer color;
}
