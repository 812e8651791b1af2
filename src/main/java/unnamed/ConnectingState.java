/*
 * Immutable value for a connection attempt to a host and port, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class ConnectingState extends UiState {
    public final String host;
    public final int port;

    public ConnectingState(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectingState)) {
            return false;
        }
        ConnectingState state = (ConnectingState) other;
        return ObjectEquality.areEqual(this.host, state.host) && this.port == state.port;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as host hash * 31 + port, so a host hashing to 97 with port 80 gives
        // 3087.
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public final String toString() {
        return "Connecting(host=" + this.host + ", port=" + this.port + ")";
    }
}
