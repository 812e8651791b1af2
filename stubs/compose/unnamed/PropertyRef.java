package unnamed;

/** Stand-in for a Kotlin property reference of a semantics delegate (read only for its index). */
public class PropertyRef {
}
