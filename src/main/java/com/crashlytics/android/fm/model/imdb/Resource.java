package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Holds credential strings; expirationTimeStamp is kept as unparsed text.
 */
public class Resource {

    @a_2
    @c_2("expirationTimeStamp")
    public String expirationTimeStamp;

    @a_2
    @c_2("accessKeyId")
    public String accessKeyId;

    @a_2
    @c_2("secretAccessKey")
    public String secretAccessKey;

    @a_2
    @c_2("sessionToken")
    public String sessionToken;
}
