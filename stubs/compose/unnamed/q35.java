package unnamed;

/** The type the minified code gives Composer.Companion.Empty (hl0.a) when it holds it in a local. */
public interface q35 {
}
