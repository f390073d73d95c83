/*
 * Groups videos under a title without Gson annotations; the list starts empty rather than null.
 */
package com.crashlytics.android.fm.model.imdb;

import java.util.ArrayList;
import java.util.List;

public class VideoTrailer {
    
    public List<Video> videoList = new ArrayList<>();
    public String title;
    
}
