package unnamed;

/** Stand-in for foundation's RowScope as the row lambdas receive it. */
public interface RowContext {
}
