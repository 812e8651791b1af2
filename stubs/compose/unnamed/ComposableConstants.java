package unnamed;

/**
 * A holder the minified build merged several things into: as a type, Compose graphics' Painter as the
 * draw nodes hold it. Inert.
 */
public class ComposableConstants {
}
