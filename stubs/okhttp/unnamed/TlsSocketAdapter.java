package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

// Stands in for okhttp's platform SocketAdapter as the minified build declares it.
public interface TlsSocketAdapter {
    String selectedProtocol(SSLSocket sslSocket);

    boolean supportsAlpn(SSLSocket sslSocket);

    boolean isAlpnEnabled();

    void configureProtocols(SSLSocket sslSocket, String hostName, List protocols);
}
