package unnamed;

import composestub.Local;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name the detail screen reads (the host provides none: null). */
public final class LifecycleLocals {
    public static final Local localOwner = new Local(() -> null);
}
