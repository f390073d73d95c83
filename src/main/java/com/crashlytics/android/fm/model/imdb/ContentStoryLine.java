package com.crashlytics.android.fm.model.imdb;

/**
 * Holds no field: nothing reads a member of it.
 */
public class ContentStoryLine {
}
