/*
 * Resolves a color resource with ContextCompat and applies it to the activity's status bar.
 */
package k8;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class StatusBarUtil {
    public static void setColor(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
