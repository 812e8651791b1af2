package unnamed;

/** Stand-in for Compose UI's Outline (the outline a shape makes for a size); PathShape is its generic kind. */
public abstract class OutlineShape {
}
