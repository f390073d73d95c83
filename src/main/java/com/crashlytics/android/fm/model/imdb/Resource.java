/*
 * Gson holder for the credential fields under "resource": an access key id, a secret key, a
 * session token and an expiration timestamp kept as a raw string.
 */
package com.crashlytics.android.fm.model.imdb;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Resource {

    @Expose
    @SerializedName("expirationTimeStamp")
    public String expirationTimeStamp;

    @Expose
    @SerializedName("accessKeyId")
    public String accessKeyId;

    @Expose
    @SerializedName("secretAccessKey")
    public String secretAccessKey;

    @Expose
    @SerializedName("sessionToken")
    public String sessionToken;
}
