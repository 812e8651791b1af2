package unnamed;

/** Stand-in for the channel a drag's end velocity is sent to; inert. */
public class Pointer {
    public void send(Object value) {
    }
}
