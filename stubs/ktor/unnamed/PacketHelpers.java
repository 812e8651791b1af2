/*
 * Decodes without consuming, unlike ktor.
 */
package unnamed;

import java.nio.charset.Charset;

/** Stand-in for ktor's ByteReadPacket.readText(charset). */
public final class PacketHelpers {
    private PacketHelpers() {
    }

    public static String readText(PacketRef packet, Charset charset) {
        return new String(packet.bytes, charset);
    }
}
