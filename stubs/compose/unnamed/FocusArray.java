package unnamed;

/** A Kotlin property reference of a semantics delegate (read only for its index). */
public class FocusArray {
}
