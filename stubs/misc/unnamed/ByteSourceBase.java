package unnamed;

/** Stands in for the minified base that ByteArraySource extends: made with its owner and one flag. */
public abstract class ByteSourceBase {
    public final SourceOwner owner;
    public final boolean flag;

    public ByteSourceBase(SourceOwner owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
