package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;

/**
 * date is kept as a raw string and is not parsed into a date type.
 */
public class ProductionStatus {

    @a_2
    @c_2("date")
    public String date;

    @a_2
    @c_2("status")
    public String status;

    @a_2
    @c_2("comment")
    public String comment;
}
