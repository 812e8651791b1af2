package unnamed;

/** Stands in for the background dispatcher field the code reads (unused by its caller). */
public final class BackgroundDispatchers {
    public static TaskDispatcher background;
}
