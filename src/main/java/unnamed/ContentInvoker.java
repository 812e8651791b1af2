package unnamed;

/** Written from its calls (its body is not in the tree): composes the content it holds in the scope it holds. */
public final class ContentInvoker implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object content;
    public final Object scope;
    public final int kind;

    public ContentInvoker(Object content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the scope held from construction, not one passed by the caller.
        composestub.Material.invokeContent(content, scope, (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object innerScope, Object composer, Object changed) {
        // innerScope is dropped, so both arities compose the same content in the same held scope;
        // kind is never read.
        return invoke(composer, changed);
    }
}
