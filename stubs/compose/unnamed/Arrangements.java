/*
 * Maps the arrangement names the code reads onto composestub.Arranged values.
 */
package unnamed;

import composestub.Arranged;

/** Stand-in for foundation-layout's Arrangement object under a name the code uses. */
public final class Arrangements {
    public static final Arranged top = Arranged.TOP;
    public static final Arranged COLUMN_TOP = Arranged.TOP;
    public static final Arranged columnTop = Arranged.TOP;
    public static final Arranged start = Arranged.START;
    public static final Arranged ROW_START = Arranged.START;
    public static final Arranged rowStart = Arranged.START;
    public static final Arranged center = Arranged.CENTER;
    public static final Arranged spaceBetween = Arranged.SPACE_BETWEEN;

    public static Arranged spacedBy(float dp) {
        return Arranged.spacedBy(dp);
    }
}
