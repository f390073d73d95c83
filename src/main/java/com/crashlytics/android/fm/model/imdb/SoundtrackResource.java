package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * The soundtracks list starts null, so check it before iterating.
 */
public class SoundtrackResource {

    @a_2
    @c_2("soundtracks")
    public List<Soundtrack> soundtracks = null;
}
