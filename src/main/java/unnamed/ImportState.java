package unnamed;

/** The holder of an image-import form's state flow (FunctionBlock kind 13 puts the picked image in it). */
public class ImportState {
    /**
     * Starts empty: every object null, every flag false, and the count 0.
     */
    public final FlowState state = TypeUtils.createStateFlow(new ImportStateReducer(null, null, false, null, null, null, false, 0, false));
}
