package com.crashlytics.android.fm.model.config;

/**
 * Settings handed to a Post; Post reads none of them.
 */
public class MovieConfig {
}
