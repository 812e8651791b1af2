package unnamed;

import composestub.Material;

/**
 * Statics of several libraries the minified build put under one name: coil's AsyncImage (an image
 * node), Color(argb) and Color(packed ULong), RectangleShape.
 */
public final class UiKit {
    public static final composestub.Shaped rectangle = new composestub.Shaped("rectangle", 0);

    /**
     * Nothing is ever loaded here, and imageLoader and contentScale are ignored, unlike coil's
     * AsyncImage, which loads the model.
     */
    public static void remoteImage(Object model, String contentDescription, Object imageLoader, DispatchNode modifier, Object contentScale,
            Composer2 composer, int changed, int changed1, int defaults) {
        Material.icon(composer, model, contentDescription, modifier).kind = "image";
    }

    public static long argbColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long packedColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * foundation's HorizontalPager (state, modifier, ..., pageContent): every page composed in turn, in
     * a group of its own (there is no viewport, as with the lazy lists).
     */
    public static void pager(PageState state, DispatchNode modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            Object pageContent, Composer2 composer, int changed, int defaults) {
        Material.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (int page = 0; page < state.pageCount; page++) {
                ((Composer2) c).startMovableGroup(2000 + page, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(composestub.Scopes.ANY, page, c, 0);
                ((Composer2) c).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Intrinsics.areEqual of a remembered value and a key hash. */
    public static boolean sameValue(Object value, int hash) {
        return value instanceof Integer && (Integer) value == hash;
    }

    /** The pager's snap direction test and its drag offset; the stand-in pager never moves. */
    public static boolean isForward(PagerModel pager, float velocity) {
        return velocity < 0.0F;
    }

    public static float dragDelta(PagerModel pager) {
        return 0.0F;
    }

    /** material3's Icon with an image vector; the stand-in draws nothing. */
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer2 composer, int changed,
            int defaults) {
    }
}
