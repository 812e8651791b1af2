/*
 * Holds one shared instance of an Operation subclass with no added members.
 */
package unnamed;

public final class NoOpSingleton extends Operation {
    public static final NoOpSingleton INSTANCE;

    static {
        INSTANCE = new NoOpSingleton();
    }
}
