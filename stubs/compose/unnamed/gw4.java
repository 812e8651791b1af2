package unnamed;

/** Stand-in for compose-animation's Transition under its minified name; inert. */
public class gw4 {
}
