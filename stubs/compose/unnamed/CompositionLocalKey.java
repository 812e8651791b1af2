package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition-local key under another name the code gives its type (see LocalKey). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 factory) {
        super(factory);
    }
}
