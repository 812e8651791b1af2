/*
 * A slot operation that realizes a batch of deferred node inserts: it replays them into a separate
 * slot table, then moves the built group into the main table at an anchor.
 */
package unnamed;

public final class FixupNodeFactory extends SlotOperation {

    public static final FixupNodeFactory Default = new FixupNodeFactory(0, 3, 1);

    public FixupNodeFactory(int arity, int priority, int kind) {
        super(arity, priority, kind);
    }

    @Override
    public final void apply(
            OperationArgs context,
            NodeApplier buffer,
            SlotEditor composer,
            RememberTracker consecutiveInsert,
            OperationListener listener
    ) {
        // The args hold the side table at index 1, the anchor at index 0 and the fixup list at
        // index 2.
        SlotTableData fixupNode = (SlotTableData) context.getObject(1);
        SlotAnchor context1 = (SlotAnchor) context.getObject(0);
        EventViewModel recomposeScope = (EventViewModel) context.getObject(2);

        SlotEditor localComposer = fixupNode.openWriter();
        try {
            ScrollScopeHolder composerSet = listener != null ? new ScrollScopeHolder(27, listener, composer) : null;
            // Pending fixups at this point mean an insertNode had no matching endNodeInsert; the
            // error is reported before the recorded operations are flushed.
            if (!recomposeScope.pendingOperations.isEmpty()) {
                ComposeErrors.reportError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            recomposeScope.operations.executeAndFlush(buffer, localComposer, consecutiveInsert, composerSet);
        } catch (Throwable e) {
            // On failure the writer is closed with false before rethrowing, so the move below runs
            // only after a successful close with true.
            localComposer.close(false);
            throw e;
        }
        localComposer.close(true);

        // The group is moved only after the writer has closed, and between beginInsert and
        // endInsert.
        composer.beginInsert();
        composer.moveFrom(fixupNode, fixupNode.anchorIndex(context1));
        composer.endInsert();
    }
}
