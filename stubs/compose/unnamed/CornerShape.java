package unnamed;

/** Stand-in for Compose UI's Shape under a name the code uses; shapes are inert values (see composestub.Shaped). */
public interface CornerShape extends SurfaceShape {
}
