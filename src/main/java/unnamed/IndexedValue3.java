/*
 * Record with a value and an index; the constructor passes index1 to BaseRecord and stores code in
 * index.
 */
package unnamed;

public final class IndexedValue3 extends BaseRecord
{
    public final Object value;
    public final int index;

    public IndexedValue3(int code, int index1, Object value) {
        super(index1);
        this.value = value;
        this.index = code;
    }
}
