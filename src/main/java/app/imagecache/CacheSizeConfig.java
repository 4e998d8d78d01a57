/*
 * Chooses memoryFraction once at construction and sets cacheEnabled and poolEnabled to true.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class CacheSizeConfig {

    public final double memoryFraction;

    public final boolean cacheEnabled;

    public final boolean poolEnabled;

    public CacheSizeConfig(Context context) {
        Bitmap.Config[] configArr = h4.e_2.a;
        // The default fraction; it stays 0.2 if the lookup below throws, because the catch ignores
        // the exception.
        double fraction = 0.2;
        try {
            Object lookupState = k2.d_2.a;
            ActivityManager activityManager = (ActivityManager) k2.c_2.b(context, ActivityManager.class);
            y5.f_2.H(activityManager);
            // Low-RAM devices get 0.15, three quarters of the default 0.2.
            if (activityManager.isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception unused) {
        }
        this.memoryFraction = fraction;
        this.cacheEnabled = true;
        this.poolEnabled = true;
    }
}
