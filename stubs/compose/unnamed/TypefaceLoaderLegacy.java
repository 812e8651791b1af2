package unnamed;

import android.content.Context;

/** Stand-in for Compose text's resource font loader before API 28; the stand-in loads no font file (null). */
public class TypefaceLoaderLegacy {
    public final int kind;

    public TypefaceLoaderLegacy(int kind) {
        this.kind = kind;
    }

    public Object load(int style, TextColorSpec weight, int resourceId, Context context) {
        return null;
    }
}
