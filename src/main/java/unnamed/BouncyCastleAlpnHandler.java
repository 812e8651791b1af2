/*
 * Adapts BouncyCastle JSSE sockets for TLS application-protocol negotiation. selectedProtocol
 * reads the protocol the socket negotiated. isAlpnEnabled reports
 * BouncyCastlePlatform.isSupported. configureProtocols writes the requested protocol names into
 * the socket parameters, but only when supportsAlpn returns true for that socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnHandler implements TlsSocketAdapter {
    public static final BouncyCastleAdapterFactory INSTANCE;

    static {
        INSTANCE = new BouncyCastleAdapterFactory();
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        // The cast requires a BouncyCastle socket; any other SSLSocket fails here with
        // ClassCastException.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // A null and an empty protocol both mean nothing was negotiated, and callers get null for
        // either.
        if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean supportsAlpn(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isAlpnEnabled() {
        boolean enabled = BouncyCastlePlatform.isSupported;
        return BouncyCastlePlatform.isSupported;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostName, List protocols) {
        if (this.supportsAlpn(sslSocket)) {
            BCSSLSocket socket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = socket.getParameters();
            TlsPlatform provider = TlsPlatform.INSTANCE;
            // ProtocolUtils.protocolNames turns the protocol list into name strings, copied into a
            // String[]; the parameters are then set back on the socket so the change takes effect.
            parameters.setApplicationProtocols((String[]) ProtocolUtils.protocolNames(protocols).toArray(new String[0]));
            socket.setParameters(parameters);
        }
    }
}
