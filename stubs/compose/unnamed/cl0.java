package unnamed;

/** Stand-in for a composition stack frame (the runtime's trace entry) under its minified name; inert. */
public class cl0 {
}
