package unnamed;

/** Stand-in for the coordinates an offset is mapped into; inert. */
public class PositionTarget {
}
