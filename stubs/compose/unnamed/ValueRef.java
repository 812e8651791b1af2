package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef as the link-style lambda makes one; nothing is read from it. */
public class ValueRef {
}
