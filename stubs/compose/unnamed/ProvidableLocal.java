package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition-local key under another name the code uses (see LocalKey). */
public class ProvidableLocal extends LocalProvider {
    public ProvidableLocal(Function0 factory) {
        super(factory);
    }
}
