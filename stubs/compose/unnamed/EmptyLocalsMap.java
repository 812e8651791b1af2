package unnamed;

/** The empty composition-local map under another name the code reads. */
public abstract class EmptyLocalsMap {
    public static final vh3 EMPTY = LocalsMap.EMPTY;
}
