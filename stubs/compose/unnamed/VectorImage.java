package unnamed;

/** Stand-in for ImageVector under another name the code uses. */
public interface VectorImage extends ImageVector {
}
