/*
 * Holds the inputs for comparing two MutableVector windows that start at the same offset, together
 * with an owner and a callback node; only the item-matching test is computed here.
 */
package unnamed;

public final class DiffHelper {
    public ChainNode updateCallback;

    public final ChainOwner parent;

    /**
     * Added to both the old and the new index, so index 0 means the first item after the shared
     * prefix.
     */
    public int offset;

    public MutableVector oldList;

    public MutableVector newList;

    public boolean detectMoves;

    public DiffHelper(ChainOwner chainOwner, ChainNode chainNode, int i, MutableVector oldVector, MutableVector newVector, boolean z) {
        this.parent = chainOwner;
        this.updateCallback = chainNode;
        this.offset = i;
        this.oldList = oldVector;
        this.newList = newVector;
        this.detectMoves = z;
    }

    // Items match when they are equal or of the same class.
    public final boolean isSameItem(int i, int i2) {
        Object obj = this.oldList.content[i + this.offset];
        Object obj2 = this.newList.content[this.offset + i2];
        // Two different instances of the same runtime class count as the same item, even when they
        // are not equal.
        return ObjectEquality.areEqual(obj, obj2) || obj.getClass() == obj2.getClass();
    }
}
