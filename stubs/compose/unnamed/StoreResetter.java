package unnamed;

/** Something that resets a store. */
public interface StoreResetter {
    void reset(ClearableStore store);
}
