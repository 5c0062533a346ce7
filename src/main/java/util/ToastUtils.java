/*
 * Shows a short toast through the application context stored in AppContext.
 */
package util;

import android.widget.Toast;

import base.AppContext;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }
}
