package unnamed;

import composestub.Arranged;

/**
 * Foundation-layout's Arrangement object under another name the code uses (see Arrangements); start
 * is read as the merged class of the minified build (EmptySlotKey).
 */
public final class ColumnSpec {
    public static final Arranged top = Arranged.TOP;
    public static final Arranged TOP = Arranged.TOP;
    public static final Arranged defaultArrangement = Arranged.TOP;
    public static final Arranged columnTop = Arranged.TOP;
    public static final Arranged columnArrangement = Arranged.TOP;
    public static final Arranged defaultSpec = Arranged.TOP;
    public static final EmptySlotKey start = new EmptySlotKey(1, (byte) 0);
    public static final EmptySlotKey START = start;
    public static final Arranged rowStart = Arranged.START;
    public static final Arranged rowArrangement = Arranged.START;
    public static final Arranged center = Arranged.CENTER;
    public static final Arranged CENTER = Arranged.CENTER;
    public static final Arranged spaceBetween = Arranged.SPACE_BETWEEN;
    public static final Arranged SPACE_BETWEEN = Arranged.SPACE_BETWEEN;

    public static Arranged spacedBy(float dp) {
        return Arranged.spacedBy(dp);
    }

    /** Arrangement's placeRightOrBottom: the items packed at the end of totalSize. */
    public static void placeAtEnd(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        place(totalSize - consumed, size, outPosition, reverseInput);
    }

    /** Arrangement's placeLeftOrTop: the items packed at the start. */
    public static void placeAtStart(int[] size, int[] outPosition, boolean reverseInput) {
        place(0, size, outPosition, reverseInput);
    }

    private static void place(int current, int[] size, int[] outPosition, boolean reverseInput) {
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = current;
            current += size[i];
        }
    }
}
