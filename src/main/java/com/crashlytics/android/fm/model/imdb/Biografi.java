package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

import java.util.List;

/**
 * The name_bio object: a person's mini biographies and spouses; both lists start null.
 */
public class Biografi {

    @a_2
    @c_2("miniBios")
    public List<MiniBio> miniBios = null;

    @a_2
    @c_2("spouses")
    public List<Spouse> spouses = null;
}
