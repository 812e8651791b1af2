package unnamed;

/** Restart of SearchStateHolder.Content (both of its endGroup sites): the same call with the arguments it was given. */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchStateHolder holder;
    public final Callback content;
    public final int changed;
    public final int site;

    public ContentRestart(SearchStateHolder holder, Callback content, int changed, int site) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the restart to recompose; site only tells the two endGroup sites apart and
        // doesn't change the call.
        holder.Content(content, (UiComposer) composer, ResultUtils.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
