package unnamed;

/** Stand-in for a Compose Shape a graphics layer clips to; inert. */
public class ClipShape {
}
