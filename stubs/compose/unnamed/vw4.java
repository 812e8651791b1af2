package unnamed;

/** Stand-in for Compose UI's TraversableNode under its minified name (a type only here). */
public interface vw4 {
}
