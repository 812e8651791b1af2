package unnamed;

import java.util.WeakHashMap;

/** Stand-in for foundation-layout's WindowInsetsHolder: its per-view cache, and the safe-drawing insets (none: the stand-in lays nothing out). */
public final class InsetsHolder {
    public static final WeakHashMap viewCache = new WeakHashMap();

    public final InsetsSource safeDrawing = new InsetsSource();
}
