package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the runtime reads it (elements and the
 * metadata words directly); the stand-in stays empty: one metadata word, so no slot is scanned.
 */
public final class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
    }
}
