package unnamed;

/** Stands in for coil's ImageRequest as a built request (see ConnectionState, the same class as its memory-cache key reads it). */
public class ImageRequest extends ConnectionState {
}
