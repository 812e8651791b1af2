package unnamed;

/** Stand-in for the result a StateSource holds. */
public class ResultValue {
}
