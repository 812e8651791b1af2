package unnamed;

/** A file the picker returned, read whole (MultiStateLambda case 25): its bytes, display name and MIME type. */
public final class PickedFile {
    public final byte[] bytes;
    public final String name;
    public final String mimeType;

    /**
     * Argument order is bytes, name, MIME type. PickedImage takes the MIME type before the name.
     */
    public PickedFile(byte[] bytes, String name, String mimeType) {
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }
}
