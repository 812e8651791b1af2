package unnamed;

/** Stand-in for an easing/interpolator under its minified name; inert. */
public class z92 {
}
