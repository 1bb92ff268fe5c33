/** Replacement for the store-rating helper: opens the app's store page. */
package com.core.io;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Utils {
    public static void rate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
