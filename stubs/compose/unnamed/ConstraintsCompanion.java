package unnamed;

/** Stand-in for Compose UI's Constraints.Companion. */
public class ConstraintsCompanion {
}
