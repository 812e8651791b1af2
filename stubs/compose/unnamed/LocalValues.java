package unnamed;

import composestub.Local;
import composestub.Theme;

/**
 * The composition-local map type under a name the code uses (see LocalValueMap), and the holder of
 * material3's LocalContentColor under the name the code reads (CONTENT).
 */
public interface LocalValues {
    Local CONTENT = Theme.CONTENT_COLOR;
}
