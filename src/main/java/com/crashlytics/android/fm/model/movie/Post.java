/*
 * Request parameters for the movie API, filled on construction from the app configuration. The
 * constructor first makes sure AppConfig is initialised. It then copies version, active token and
 * device id, and stamps the current time in seconds. Finally it derives token as an uppercase hex
 * digest of the secret key joined with that time. Fields such as page, keyword and chapterid are
 * left for callers to set.
 */
package com.crashlytics.android.fm.model.movie;

import android.content.Context;
import android.text.TextUtils;

import com.crashlytics.android.fm.model.config.MovieConfig;

import com.media.app.helper.AppHelper;
import com.media.app.config.AppConfig;

import secured.strings.table.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Post {

    public int page;
    public int count;
    public String type;
    public String id;
    public String genres;
    public String version;
    public String keyword;
    public String chapterid;
    public String tokengoogle;
    public String deviceid;
    public String token;
    public String tokenactive;
    public String os = StringDecoder.decode(27);
    public String time;
    public String ads;

    public Post(Context context, MovieConfig movieConfig) {

        // If any one of the seven config values is empty, AppConfig.init runs again, so the values
        // read below are filled before use.
        if (TextUtils.isEmpty(AppConfig.appId) || TextUtils.isEmpty(AppConfig.version) || TextUtils.isEmpty(AppConfig.deviceId) || TextUtils.isEmpty(AppConfig.secretKey) || TextUtils.isEmpty(AppConfig.packageName) || TextUtils.isEmpty(AppConfig.signature) || TextUtils.isEmpty(AppConfig.installer))
            AppConfig.init(AppHelper.getContext());

        version = AppConfig.version;
        tokenactive = AppConfig.tokenActive;
        ads = StringDecoder.decode(28);
        deviceid = AppConfig.deviceId;
        // Whole seconds, so 5000 ms becomes "5"; the same string feeds the digest, which keeps
        // token and time paired.
        time = String.valueOf(System.currentTimeMillis() / 1000);

        // The token is the upper-case hex digest of the secret key followed by the timestamp.
        String encode = AppConfig.secretKey + time;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(849));
            digest.update(encode.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking with 0xFF maps a negative byte into 0..255, and single digits get a
                // leading zero. Byte -1 gives "ff" and byte 10 gives "0a", so each byte becomes
                // exactly two characters.
                String h = Integer.toHexString(b & 0xFF);
                if (h.length() == 1)
                    hexString.append('0');
                hexString.append(h);
            }
            encode = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            encode = StringDecoder.decode(850);
        }
        token = encode.toUpperCase();
    }
}
