package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal under another name the code reads (ColorHolder): a LocalKey. */
public class ColorKey extends LocalKey {
    public ColorKey(Function0 factory) {
        super(factory);
    }
}
