package unnamed;

/** An image-import form's state: nine fields, the fourth to sixth the picked image's bytes, MIME type and file name. */
public final class ImportStateReducer {
    /**
     * All fields are final, so every change goes through copy, which builds a new instance. The
     * imageBytes array is shared by reference, not copied.
     */
    public final Object value1;
    public final Object value2;
    public final boolean flag3;
    public final byte[] imageBytes;
    public final String mimeType;
    public final String fileName;
    public final boolean flag7;
    public final int count8;
    public final boolean flag9;

    public ImportStateReducer(Object value1, Object value2, boolean flag3, byte[] imageBytes, String mimeType, String fileName,
            boolean flag7, int count8, boolean flag9) {
        this.value1 = value1;
        this.value2 = value2;
        this.flag3 = flag3;
        this.imageBytes = imageBytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.flag7 = flag7;
        this.count8 = count8;
        this.flag9 = flag9;
    }

    /** The data class's copy as R8 leaves it: a set mask bit (1 << field index) keeps that field. */
    public static ImportStateReducer copy(ImportStateReducer state, Object value1, Object value2, boolean flag3, byte[] imageBytes,
            String mimeType, String fileName, boolean flag7, int count8, boolean flag9, int mask) {
        // A set mask bit keeps that field from state, and a clear bit takes the argument. For
        // example, 455 (511 minus 8, 16 and 32) takes only bytes, type and name; 511 reproduces
        // state.
        return new ImportStateReducer((mask & 1) != 0 ? state.value1 : value1, (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.imageBytes : imageBytes,
                (mask & 16) != 0 ? state.mimeType : mimeType, (mask & 32) != 0 ? state.fileName : fileName,
                (mask & 64) != 0 ? state.flag7 : flag7, (mask & 128) != 0 ? state.count8 : count8,
                (mask & 256) != 0 ? state.flag9 : flag9);
    }
}
