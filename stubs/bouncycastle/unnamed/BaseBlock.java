package unnamed;

// Stands in for a minified BouncyCastle header block base; its own encoding is 28 zero bytes.
public class BaseBlock {
    public BaseBlock(HeaderFields source) {
    }

    public byte[] toBytes() {
        return new byte[28];
    }
}
