package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * Wraps a SoundtrackResource under the "resource" key.
 */
public class SoundtrackData {

    @a_2
    @c_2("resource")
    public SoundtrackResource resource;
}
