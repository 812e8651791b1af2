package unnamed;

import kotlinx.coroutines.GlobalScope;

/** kotlinx's GlobalScope under the name the code uses. */
public final class DetachedScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
