/*
 * Holds the arguments of one rememberViewModelContent call so the composer can run that same call
 * again on recomposition. The composer it is handed at that point is cast to Composer2 and used in
 * place of the one from the first run.
 */
package unnamed;

/** Restart of ComposeHelpers.rememberViewModelContent: the same call with the arguments it was given. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final Callback callback;
    public final Callback1 block;
    public final DispatchNode modifier;
    /**
     * The caller's change flags. Invoke sets their lowest bit and passes them through
     * ResultUtils.updateChangedFlags; the changedFlags argument it receives is ignored.
     */
    public final int changed;

    public ContentRestartLambda(String key, Callback callback, Callback1 block, DispatchNode modifier, int changed) {
        this.key = key;
        this.callback = callback;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // rememberViewModelContent takes the flags and composer first and the key last, so the
        // fields are passed in a different order from the constructor's.
        ComposeHelpers.rememberViewModelContent(ResultUtils.updateChangedFlags(changed | 1), (Composer2) composer, callback, block, modifier, key);
        return kotlin.Unit.INSTANCE;
    }
}
