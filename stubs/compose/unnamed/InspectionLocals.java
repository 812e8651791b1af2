package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode (false outside previews). */
public final class InspectionLocals {
    public static final ProvidableLocal inspectionMode = new ProvidableLocal(() -> false);
}
