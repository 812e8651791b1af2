package unnamed;

/** Stand-in for Compose UI's ContentScale as a type under a name the code uses; the values are ContentScale's. */
public interface ImageScaling {
}
