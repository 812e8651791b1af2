package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as an offset lambda maps through it; the stand-in lays out nothing, so offsets stay. */
public class PositionMapper {
    public Object anchor;

    public long mapOffset(PositionTarget target, long offset, MappingContext context) {
        return offset;
    }
}
