package unnamed;

/** Stand-in for ktor's ByteReadPacket: the bytes read. */
public final class PacketRef {
    public final byte[] bytes;

    public PacketRef(byte[] bytes) {
        this.bytes = bytes;
    }
}
