package H1;

import android.content.Context;

public class a_2 {
    public static Context context;

    public static void l(Context context) {
        a_2.context = context;
    }
}
