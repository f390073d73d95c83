/*
 * Gson holder for a product key: its type, the key value and a marketplace id, all kept as raw
 * strings.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoundtrackProductId {

    @Expose
    @SerializedName("keyType")
    public String keyType;

    @Expose
    @SerializedName("key")
    public String key;

    @Expose
    @SerializedName("amazonMarketplaceId")
    public String amazonMarketplaceId;
}
