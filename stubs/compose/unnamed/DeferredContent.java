package unnamed;

/** Stand-in for the measure policy a subcompose layout builds around its content; inert. */
public class DeferredContent {
    public final SlotTableState state;
    public final Callback2 content;
    public final Object tag;

    public DeferredContent(SlotTableState state, Callback2 content, Object tag) {
        this.state = state;
        this.content = content;
        this.tag = tag;
    }
}
