package unnamed;

/** Stand-in for Compose UI's layout type under a name the code uses; the stand-in does no layout, so it is never made. */
public interface MeasureOutcome {

    default void placeChildren() {
    }
}
