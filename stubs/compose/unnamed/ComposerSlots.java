package unnamed;

/** Composer.Companion.Empty under another holder name the code reads (see ComposerEmptySlot). */
public final class ComposerSlots {
    public static final EmptySlotKey EMPTY = EmptySlotKey.EMPTY;
}
