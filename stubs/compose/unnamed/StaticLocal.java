package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition-local key under another name the code uses (see LocalKey). */
public class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Function0 factory) {
        super(factory);
    }
}
