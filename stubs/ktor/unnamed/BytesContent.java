package unnamed;

// Stands in for ktor's OutgoingContent.ByteArrayContent as the minified build declares it.
public abstract class BytesContent {
    public abstract ContentFile getFile();

    public abstract Long getLength();

    public abstract MediaType getMediaType();

    public abstract byte[] getBytes();
}
