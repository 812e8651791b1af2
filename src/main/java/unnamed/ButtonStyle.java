package unnamed;

/** How a download's progress shows: as a ring beside its button, or inside the button. */
public enum ButtonStyle {
    /**
     * CircularRing names this same constant, so the two compare equal.
     */
    Ring,
    InButton;

    /** The entries in order, as the compiled code reads them. */
    public static final EnumList entries = new EnumList(values());

    /** Ring under the name DownloadItemContent reads. */
    public static final ButtonStyle CircularRing = Ring;
}
