/*
 * Keeps one shared AtomicBoolean flag, false at class load.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupState {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
