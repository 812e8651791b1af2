package unnamed;

/** Stand-in for Compose UI's Shape under a name the code uses (see composestub.Shaped). */
public interface ShapeStyle {
}
