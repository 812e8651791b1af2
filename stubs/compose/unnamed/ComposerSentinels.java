package unnamed;

/** Composer.Companion.Empty under another holder name the code reads (see ComposerEmptySlot). */
public final class ComposerSentinels {
    public static final EmptySlotKey EMPTY = EmptySlotKey.EMPTY;
}
