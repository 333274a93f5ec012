/*
 * Works out once, when the class loads, a PendingIntent flag that is FLAG_MUTABLE on Android S and
 * later or on a preview build with a codename from S to Z, and 0 otherwise; a static helper wraps
 * PendingIntent.getActivity.
 */
package com.google.android.gms.internal.base;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public abstract class zal {

    // PendingIntent.FLAG_MUTABLE (33554432) on Android S and later, otherwise 0.
    public static final int zaa;
    static {
        int sdkVersion = Build.VERSION.SDK_INT;
        int flag = 0;

        if (sdkVersion >= Build.VERSION_CODES.S) {
            flag |= PendingIntent.FLAG_MUTABLE;
        } else {
            // Preview builds of S and later report a single-letter codename.
            final String buildCodename = Build.VERSION.CODENAME;
            if (buildCodename.length() == 1) {
                final char buildCodeChar = buildCodename.charAt(0);
                // A codename of "T" gets the flag; any codename longer than one letter is skipped.
                if (buildCodeChar >= 'S' && buildCodeChar <= 'Z') {
                    flag |= PendingIntent.FLAG_MUTABLE;
                }
            }
        }
        zaa = flag;
    }

    /**
     * The flags are passed on as given; zaa is not added here.
     */
    public static PendingIntent zaa(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
