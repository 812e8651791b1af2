package unnamed;

/** Stand-in for the Recomposer's outlined frame-loop helpers (ContentBuilder case 3). */
public final class ns3 {
    /** The frame loop's clearRecompositionState. */
    public static void u(os3 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply, d13 toLateApply, d13 toComplete, d13 modifiedValues, d13 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    /** The frame loop's fillToInsert. */
    public static void v(java.util.List toInsert, os3 recomposer) {
    }
}
