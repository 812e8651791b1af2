package unnamed;

/** Stands in for the minified record base that IndexedValue3 extends; it keeps the index it is given. */
public abstract class BaseRecord {
    public final int index;

    public BaseRecord(int index) {
        this.index = index;
    }
}
