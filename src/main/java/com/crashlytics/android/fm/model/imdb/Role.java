package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * A character name paired with its characterId, both plain strings.
 */
public class Role {
    @a_2
    @c_2("character")
    public String character;
    @a_2
    @c_2("characterId")
    public String characterId;
}
