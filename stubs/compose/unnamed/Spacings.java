package unnamed;

import composestub.Arranged;

/** Arrangement.spacedBy under another name the code uses (see Arrangements). */
public final class Spacings {
    public static Arranged spacedBy(float dp) {
        return Arranged.spacedBy(dp);
    }
}
