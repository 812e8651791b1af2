package unnamed;

/** An image picked from the system picker: its bytes, MIME type and file name. */
public final class PickedImage {
    public final byte[] bytes;
    public final String mimeType;
    public final String fileName;

    /**
     * Argument order differs from PickedFile: the MIME type comes before the file name.
     */
    public PickedImage(byte[] bytes, String mimeType, String fileName) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
