package unnamed;

/** Stand-in for compose-ui's LinkAnnotation. */
public abstract class LinkTarget {
}
