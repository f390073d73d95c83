/*
 * Plain container holding a person's filmography and biography, both null until set.
 */
package com.crashlytics.android.fm.model.imdb;

public class PersonData {

    public FilmographyData filmographyData = null;

    public PersonBio personBio = null;
}
