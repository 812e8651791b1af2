package unnamed;

/** Stand-in for Compose UI's WindowInfo as a type under the name the code uses. */
public interface WindowFocusInfo {
}
