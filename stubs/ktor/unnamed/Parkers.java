package unnamed;

/** Stands in for ktor's thread-local parking override (none set, so DefaultParker parks). */
public final class Parkers {
    public static final ThreadLocal<Parker> current = new ThreadLocal<>();

    private Parkers() {
    }
}
