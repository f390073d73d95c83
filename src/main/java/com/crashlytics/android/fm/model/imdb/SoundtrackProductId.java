package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * A composite product key made of keyType, key and a marketplace id string.
 */
public class SoundtrackProductId {

    @a_2
    @c_2("keyType")
    public String keyType;

    @a_2
    @c_2("key")
    public String key;

    @a_2
    @c_2("amazonMarketplaceId")
    public String amazonMarketplaceId;
}
