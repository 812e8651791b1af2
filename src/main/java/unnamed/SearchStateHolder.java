/*
 * Couples a stream collection with composable content. collect wraps the collector in a
 * ClientContext and runs a SuspendAction under the SerialLock inside a new scope. Content reads
 * the ClientContext from state and, once it is set, invokes the stored ContentLambda with it and
 * the caller's content. While state is null, Content renders nothing and only attaches a restart
 * block.
 */
package unnamed;

public final class SearchStateHolder implements ValueStream {
    public final ContentLambda scope;
    public final SerialLock lock;
    public final MutableValue state;

    public SearchStateHolder(ContentLambda composableLambda) {
        this.scope = composableLambda;
        this.lock = new SerialLock();
        // Starts as null; Content skips its body until a ClientContext is stored here.
        this.state = StateFactory.create(null);
    }

    @Override
    public final Object collect(StreamCollector collector, SuspendBlock completion) {
        ClientContext clientCtx = new ClientContext(collector);
        SuspendAction block = new SuspendAction(this, clientCtx, null, 1);
        SerialLock lock = this.lock;
        Object result = CoroutineHelpers.withScope(new LockedBlock(lock, block, null), completion);
        // The suspension marker is passed through unchanged; any completed result is replaced by
        // VoidResult.INSTANCE.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    public final void Content(Callback content, UiComposer composer, int changed) {
        composer.startGroup(723898654);
        // 32 when composer.changed(this) is true, otherwise 16, ORed with the caller's bits.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClientContext clientCtx = (ClientContext) this.state.getValue();
            if (clientCtx == null) {
                // The early return still ends the group first, so every startGroup here is matched
                // by an endGroup.
                RestartScope it = composer.endGroup();
                if (it != null) {
                    it.updateBlock = new ContentRestart(this, content, changed, 0);
                }
                return;
            }
            StreamCollector collector = clientCtx.collector;
            this.scope.invoke(clientCtx, collector, content, composer, Integer.valueOf(384));
        } else {
            composer.skipGroup();
        }
        RestartScope it2 = composer.endGroup();
        if (it2 != null) {
            it2.updateBlock = new ContentRestart(this, content, changed, 1);
        }
    }
}
