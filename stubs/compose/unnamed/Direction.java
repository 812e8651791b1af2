package unnamed;

/** Stand-in for Compose UI's LayoutDirection as a parameter type (LayoutDirection is one). */
public interface Direction {
}
