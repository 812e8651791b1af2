package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a StaticProvidableCompositionLocal (see LocalKey). */
public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 factory) {
        super(factory);
    }
}
