package base;

import android.content.Context;

/**
 * The application context, for calls that are given no Context. Set once by IdiomApplication.
 */
public class AppContext {
    private static Context context;

    public static void set(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
