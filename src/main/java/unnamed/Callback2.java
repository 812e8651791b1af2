package unnamed;

/**
 * Callback taking no arguments and returning nothing.
 */
public interface Callback2 {
    void invoke();
}
