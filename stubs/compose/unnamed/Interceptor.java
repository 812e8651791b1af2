package unnamed;

/** Stand-in for the handle a pointer or key interceptor lambda is given to close itself; inert. */
public class Interceptor {
    public void close() {
    }
}
