package unnamed;

/** Stand-in for Composer.Companion.Empty, the value of a slot nothing was remembered in yet. */
public final class ComposerEmptySlot {
    public static final EmptySlotKey EMPTY = EmptySlotKey.EMPTY;
    public static final EmptySlotKey empty = EMPTY;
    public static final EmptySlotKey VALUE = EMPTY;
    public static final EmptySlotKey INSTANCE = EMPTY;
    public static final EmptySlotKey value = EMPTY;
}
