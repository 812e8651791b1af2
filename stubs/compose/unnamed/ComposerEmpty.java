package unnamed;

/** Composer.Companion.Empty under another holder name the code reads (see ComposerEmptySlot). */
public final class ComposerEmpty {
    public static final EmptySlotKey VALUE = EmptySlotKey.EMPTY;
}
