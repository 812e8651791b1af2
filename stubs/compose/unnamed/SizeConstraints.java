package unnamed;

/** Stand-in for Compose UI's Constraints (packed). */
public class SizeConstraints {
    public long packed;
}
