package unnamed;

/** Stand-in for Compose UI's Alignment (and its Horizontal and Vertical kinds) under a name the code uses; alignments are inert values. */
public interface Alignment2D {
}
