package unnamed;

/** The clock header's defaults: its spacing, the time skeletons for a 24-hour and a 12-hour clock, its text style. */
public final class DateTimeDefaults {
    public static final float VERTICAL_SPACING = 4f;
    /**
     * In skeletons, H is the 0–23 hour, h the 1–12 hour, and m the minute.
     */
    public static final String SKELETON_24H = "Hm";
    public static final String SKELETON_12H = "hm";
    public static final TimeKind TIME_STYLE = new TimeKind();
}
