package unnamed;

/**
 * Stand-in for a class the minified build merged several singleton objects into, told apart by
 * kind: Composer.Companion.Empty (kind 0) among them.
 */
public class EmptySlotKey implements SomeSlot, SlotMarker, EmptySlot, EmptySentinel, SentinelValue, EmptyMarker, PlatformHelper, composestub.AnyArrangement, q35 {
    public static final EmptySlotKey EMPTY = new EmptySlotKey(0, (byte) 0);

    public final int kind;

    public EmptySlotKey(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EmptySlotKey(" + kind + ")";
    }
}
