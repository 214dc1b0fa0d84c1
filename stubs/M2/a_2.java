// Stand-in name for coil3.SingletonImageLoader (short name used by the recovered code): the one image loader of the application.
package M2;

import android.content.Context;

public final class a_2 {
    private static j_2 loader;

    private a_2() {
    }

    public static synchronized j_2 a(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (loader == null || loader.context != application) {
            loader = new j_2(application);
        }
        return loader;
    }
}
