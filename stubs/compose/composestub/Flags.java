package composestub;

/**
 * Part of the Compose stand-in: the runtime's updateChangedFlags, which a restart call applies to the
 * changed flags it replays (a "same" slot becomes "different"-safe: static bits stay, each changed
 * slot keeps its high bit).
 */
public final class Flags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & REST) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
