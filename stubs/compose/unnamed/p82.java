package unnamed;

import composestub.Material;

/**
 * A class the minified build merged several into: the base of a range boundary's configuration
 * (y21 holds a fixed value), and the address dialogs' titles (w: connect, z: pair), composable
 * singletons whose bodies are not in the tree; written from their use as the dialogs' titles.
 */
public class p82 {
    public static final gj0 w = new gj0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.text((Composer2) composer, "连接设备", null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final gj0 z = new gj0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material.text((Composer2) composer, "配对设备", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
