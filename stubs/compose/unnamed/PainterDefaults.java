package unnamed;

/** Stand-in for a material defaults object (wear ButtonDefaults, material3 IconButtonDefaults) that PainterRef holds. */
public final class PainterDefaults {
}
