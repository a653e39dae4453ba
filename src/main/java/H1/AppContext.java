/*
 * Holds one process-wide Context in a static field that set overwrites.
 */
package H1;

import android.content.Context;

public class AppContext {
    public static Context context;

    public static void set(Context context) {
        AppContext.context = context;
    }
}
