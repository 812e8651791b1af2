package unnamed;

// Stands in for the minified build's shared id counter (a lock and the next id).
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
}
