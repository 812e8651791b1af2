package unnamed;

import composestub.Local;

/** Stand-in for the composition local that hands haze's HazeState down; none is provided under the stand-in (null). */
public final class HazeLocals {
    public static final Local LOCAL_BLUR_STATE = new Local(() -> null);
}
