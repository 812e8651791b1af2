package unnamed;

/** Stand-in for foundation-layout's Arrangement (Horizontal, Vertical, spacedBy) under a name the code uses; arrangements are inert values (see composestub.Arranged). */
public interface VerticalArrangement {

    /** Arrangement's spacing (none). */
    default float getOffset() {
        return 0f;
    }

    /** Arrangement.Vertical.arrange: where each size goes (the stand-in lays nothing out). */
    default void placeElements(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
