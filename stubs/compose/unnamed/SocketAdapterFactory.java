package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for okhttp's DeferredSocketAdapter.Factory as the conscrypt adapter factory answers it. */
public interface SocketAdapterFactory {
    boolean isGmsConscryptSocket(SSLSocket socket);

    SslSocketAdapter createOpenSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
