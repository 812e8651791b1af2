package unnamed;

// Stands in for ktor's OutgoingContent.ByteArrayContent: content held as bytes.
public abstract class ByteArrayBody extends wa3 {
    public abstract byte[] bytes();
}
