package unnamed;

// Stands in for coil's Decoder; its decode is not called in the tree.
public interface ImageSourceDecoder {
}
