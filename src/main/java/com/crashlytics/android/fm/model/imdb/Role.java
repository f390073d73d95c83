/*
 * Gson holder for a played character's name and its characterId, used in the Job and Filmography
 * role lists.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Role {
    @Expose
    @SerializedName("character")
    public String character;
    @Expose
    @SerializedName("characterId")
    public String characterId;
}
