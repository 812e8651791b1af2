package androidx.compose.foundation;

import unnamed.LocalKey;

/** Stand-in for foundation's IndicationKt under its minified name: a is LocalIndication (none by default). */
public final class e {
    /**
     * Null here, unlike Compose, whose LocalIndication defaults to a non-null indication.
     */
    public static final LocalKey a = new LocalKey(() -> null);
}
