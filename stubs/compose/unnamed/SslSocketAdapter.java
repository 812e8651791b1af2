package unnamed;

/** Stand-in for okhttp's SocketAdapter as the factory makes it; inert. */
public class SslSocketAdapter {
}
