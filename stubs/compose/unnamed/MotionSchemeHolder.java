package unnamed;

import composestub.Local;

/** Stand-in for material3's LocalMotionScheme. */
public abstract class MotionSchemeHolder {
    public static final Local local = new Local(() -> new MotionScheme());
}
