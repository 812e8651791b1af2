package unnamed;

/** Stand-in for coil's ImageLoader as a type under a name the code uses. */
public interface ImageFetcher {
}
