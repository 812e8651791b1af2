package unnamed;

// Stands in for protobuf-lite's ByteString under the minified build's name (only passed here).
public class ByteChunk {
}
