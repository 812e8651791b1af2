package unnamed;

/** Stand-in for material3's SwitchColors (checked thumb and track colours), inert. */
public final class SwitchColorSet {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
