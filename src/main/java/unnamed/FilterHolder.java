package unnamed;

/** The holder of a filter's state flow (FunctionBlock's last case stores a new text in it, keeping the label). */
public class FilterHolder {
    /**
     * Starts with an empty text and an empty label, unlike FilterModel, which starts with nulls.
     */
    public final FlowState state = TypeUtils.createStateFlow(new FilterState("", ""));
}
