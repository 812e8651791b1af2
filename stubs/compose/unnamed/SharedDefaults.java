package unnamed;

/** Stand-in for a holder of shared Compose defaults under the name the code uses; entry is its default entry. */
public final class SharedDefaults {
    public static final DefaultEntry entry = new DefaultEntry();
}
