package unnamed;

/** A state restored by a saver from its saved list (an index, a fraction and its restore callback). */
public final class RestoredEntry {
    public final Integer index;
    public final Float fraction;
    public final Callback restore;

    public RestoredEntry(Integer index, Float fraction, Callback restore) {
        this.index = index;
        this.fraction = fraction;
        this.restore = restore;
    }
}
