/*
 * Plain holder for one playable source with cookies, url, title, drive id and file name; desc
 * starts as an empty string and the other fields as null.
 */
package com.crashlytics.android.fm.model.movie;

public class StreamContent {

    public String cookies;
    public String url;
    public String desc;
    public String title;
    public String driveId;
    public String filename;

    public StreamContent() {
        desc = "";
    }
}
