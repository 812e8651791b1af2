package unnamed;

/** Stand-in for foundation-layout's Arrangement (Horizontal, Vertical, spacedBy) under a name the code uses; arrangements are inert values (see composestub.Arranged). */
public interface VerticalArrangement {
}
