package unnamed;

import composestub.Local;

/** Stand-in for Compose UI's LocalWindowInfo under the name the detail screen reads. */
public final class WindowInfoLocals {
    public static final Local local = new Local(WindowInfo::new);
}
