package unnamed;

/** Stand-in for a measure scope as a source of the layout direction. */
public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
