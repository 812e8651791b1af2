package unnamed;

/** Stand-in for a holder whose current state is a result or a completion marker; the stand-in holds none. */
public class StateSource {
    public Object currentState() {
        return null;
    }
}
