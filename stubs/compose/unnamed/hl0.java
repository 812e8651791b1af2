package unnamed;

/** Composer.Companion.Empty under its minified holder and field name (see ComposerEmptySlot). */
public final class hl0 {
    public static final EmptySlotKey a = EmptySlotKey.EMPTY;
}
