package unnamed;

/** Stand-in for Compose text input's EditCommand under its minified name. */
public abstract class z81 {
}
