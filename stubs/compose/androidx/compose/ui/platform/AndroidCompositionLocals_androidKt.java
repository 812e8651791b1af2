package androidx.compose.ui.platform;

import unnamed.StaticLocal;

/**
 * Stand-in for Compose UI's Android composition locals under their minified field names: a =
 * LocalConfiguration, b = LocalContext. The host provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal a = new StaticLocal(null);
    public static final StaticLocal b = new StaticLocal(null);
}
