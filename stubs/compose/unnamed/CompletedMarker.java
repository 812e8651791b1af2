package unnamed;

/** Stand-in for the marker a StateSource holds once it is done (no result to hand out). */
public final class CompletedMarker {
}
