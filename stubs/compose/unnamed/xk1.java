package unnamed;

/** Stand-in for Compose UI's Density under a minified name; inert. */
public class xk1 {
}
