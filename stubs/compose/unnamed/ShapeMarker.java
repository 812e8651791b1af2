package unnamed;

/** Stand-in for the marker parameter of a synthetic constructor (DefaultConstructorMarker) as the code names it. */
public final class ShapeMarker {
}
