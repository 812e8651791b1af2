package unnamed;

/** Holds Constraints.Companion under the name the code reads. */
public abstract class ConstraintsCompanionHolder {
    public static final ConstraintsCompanion INSTANCE = new ConstraintsCompanion();
}
