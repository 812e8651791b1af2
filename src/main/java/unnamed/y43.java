package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;

/** Kotlin's functions under the minified name the code uses. */
public final class y43 {
    /**
     * The list is backed by the array: set() writes through to elements, and add or remove throws.
     */
    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder(). */
    public static gr2 x() {
        return new gr2();
    }

    /** build(builder). */
    public static gr2 r(gr2 builder) {
        return builder;
    }

    /** Compose's rememberCoroutineScope (the caller remembers it): the host's scope. */
    public static CoroutineScope u(Composer2 composer) {
        return composestub.Effects.scope(composer);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void a(Object key, er1 effect, Composer2 composer) {
        composestub.Effects.disposable(composer, effect, key);
    }

    /** Compose's Modifier.clip(shape); the stand-in draws nothing, so the modifier is kept as it is. */
    public static DispatchNode s(DispatchNode modifier, Object shape) {
        return modifier;
    }

    /** Compose UI's currentValueOf(node, local); the stand-in's nodes read no locals. */
    public static Object y(Object node, Object local) {
        return null;
    }
}
