package com.crashlytics.android.fm.model.imdb;

import c.d.c.a.a_2;
import c.d.c.a.c_2;
import com.media.app.util.Palette;

import java.util.List;

/**
 * billing and writerCategoryBilling start at 0 rather than null.
 */
public class Job {

    @a_2
    @c_2("characters")
    public List<String> characters = null;

    @a_2
    @c_2("id")
    public String id;

    @a_2
    @c_2("job")
    public String job;

    @a_2
    @c_2("legacyNameText")
    public String legacyNameText;

    @a_2
    @c_2("name")
    public String name;

    @a_2
    @c_2("roles")
    public List<Role> roles = null;

    @a_2
    @c_2("billing")
    public Integer billing = 0;

    @a_2
    @c_2("writerCategoryBilling")
    public Integer writerCategoryBilling = 0;

    @a_2
    @c_2("category")
    public String category;

    @a_2
    @c_2("image")
    public Image image;

    /**
     * Assigned once at construction, unlike Filmography and Title, where color starts null.
     */
    public int color = Palette.DEFAULT.value();
}
