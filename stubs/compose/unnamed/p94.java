package unnamed;

/** Stand-in for an opaque value ContentBuilder case 1 only hands on to its entry contents. */
public class p94 {
}
