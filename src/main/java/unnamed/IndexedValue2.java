/*
 * Immutable pair of an integer position and the ValueRecord at that position.
 */
package unnamed;

public final class IndexedValue2 {

    public final int index;
    public final ValueRecord value;

    public IndexedValue2(int index, ValueRecord value) {
        this.index = index;
        this.value = value;
    }
}
