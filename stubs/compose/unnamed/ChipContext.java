package unnamed;

/** Stand-in for the chip content's RowScope. */
public interface ChipContext {
}
