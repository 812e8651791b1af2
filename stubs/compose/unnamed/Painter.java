package unnamed;

/** Stand-in for Compose graphics' Painter as a type under the name the code uses (see composestub.ResourcePainter). */
public interface Painter {
}
