package unnamed;

import android.content.Context;

/** A minified static read from a context (here the context's resources). */
public abstract class un3 {
    public static Object a(Context context) {
        return context.getResources();
    }
}
