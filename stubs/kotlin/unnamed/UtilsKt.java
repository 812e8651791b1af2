package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() (EmptyMap) under the name the code reads. */
public final class UtilsKt {
    public static final Map emptyMap = Collections.emptyMap();
}
