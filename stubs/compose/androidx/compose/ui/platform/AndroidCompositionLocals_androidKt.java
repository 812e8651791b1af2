package androidx.compose.ui.platform;


/**
 * Stand-in for Compose UI's Android composition locals under their minified field names: a =
 * LocalConfiguration, b = LocalContext. The host provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final composestub.Local a = new composestub.Local(null);
    public static final composestub.Local b = new composestub.Local(null);
}
