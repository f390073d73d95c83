package com.media.app.helper;

import android.content.Context;

/**
 * Holds the app's Context, handed in once when the app starts.
 */
public class AppHelper {

    private static Context context;

    public static void setContext(Context context) {
        AppHelper.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
