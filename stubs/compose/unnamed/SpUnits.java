package unnamed;

/** Stand-in for Compose's TextUnitKt.getSp: the size as a plain long. */
public final class SpUnits {
    public static long sp(int value) {
        // Plain number, unlike sp, which packs unit and float bits.
        return value;
    }
}
