/*
 * Gathers the app's identity for later requests into static fields, in one call to init that needs
 * a Context. It reads the package name, the Android ID and the installer from the platform, then
 * the version name and a SHA-256 fingerprint of the first signing certificate. The static fields
 * stay as they were until init runs.
 */
package com.media.app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;

import secured.strings.table.StringDecoder;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's identity and keys, read by each request. tokenActive is not set here.
 */
public class AppConfig {

    public static String appId;
    public static String version;
    public static String deviceId;
    public static String secretKey;
    public static String packageName;
    public static String signature;
    public static String installer;
    public static String tokenActive;

    /**
     * Fills the required values from the app's Context; appId and secretKey come from the hidden
     * string table.
     */
    @SuppressWarnings("deprecation")
    public static void init(Context context) {
        appId = StringDecoder.decode(25);
        secretKey = StringDecoder.decode(26);
        packageName = context.getPackageName();
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        PackageManager packageManager = context.getPackageManager();
        installer = packageManager.getInstallerPackageName(packageName);
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            version = info.versionName;
            Signature[] signatures = info.signatures;
            // The empty default means a package with no signatures gives "" rather than null; if
            // getPackageInfo throws first, signature and version keep their earlier values.
            signature = "";
            if (signatures != null && signatures.length > 0) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
                // BigInteger with signum 1 reads the 32 digest bytes as non-negative, and %064x
                // pads with leading zeros, so a digest starting with byte 0x00 still yields 64 hex
                // digits, not 62.
                signature = String.format("%064x", new BigInteger(1, digest));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // The failure is only printed, and init returns normally.
            e.printStackTrace();
        }
    }
}
