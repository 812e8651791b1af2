package unnamed;

// Stands in for ktor io's ChunkBuffer as the file reader starts from it (the empty chunk, DEFAULT).
public final class ReaderMode {
    public static final ReaderMode DEFAULT = new ReaderMode();
}
