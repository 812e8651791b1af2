package unnamed;

import java.util.List;

import okhttp3.internal.platform.Platform;

// Stands in for okhttp's Platform.alpnProtocolNames under the minified build's name: it calls the real one.
public final class ProtocolUtils {
    public static List protocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
