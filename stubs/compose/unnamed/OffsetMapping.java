package unnamed;

/** Stand-in for Compose UI's text OffsetMapping as a type under the name the code uses. */
public interface OffsetMapping {
}
