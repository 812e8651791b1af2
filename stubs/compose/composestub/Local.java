package composestub;

import kotlin.jvm.functions.Function0;
import unnamed.ProvidableLocal;

/**
 * Part of the Compose stand-in: a composition-local key that passes under every name the code gives
 * the key type (LocalKey, StaticLocal, ThemeKey ...).
 */
public class Local extends ProvidableLocal {
    public Local(Function0 factory) {
        super(factory);
    }
}
