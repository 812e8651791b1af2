package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal under another name the code builds (SlotResolver, TypographyHolder): a LocalKey. */
public class TypographyKey extends LocalKey {
    public TypographyKey(Function0 factory) {
        super(factory);
    }
}
