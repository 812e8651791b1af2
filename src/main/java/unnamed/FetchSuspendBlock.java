/*
 * Runs a coroutine body that records hover enter and exit on a HoverNode, chosen by mode: mode 0
 * emits a HoverEnter and any other mode emits the matching HoverExit. invoke builds a fresh block
 * for the given continuation through create and runs invokeSuspend on it at once. invokeSuspend
 * updates node.hoverEnter and, when the node has an interactionSource, launches an EmitBlock on
 * the node's coroutine scope to send the event. The node's hoverEnter field is the shared state
 * that pairs each exit with the enter it closes.
 */
package unnamed;

import kotlin.Unit;

public final class FetchSuspendBlock extends SuspendBlock implements Callback2 {
    /**
     * 0 selects the enter branch; every other value selects the exit branch.
     */
    public final int mode;
    public final HoverNode viewModel;

    public FetchSuspendBlock(HoverNode node, Resumable completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = node;
    }

    @Override
    public final Resumable create(Resumable continuation, Object value) {
        // Copies keep the node but turn any nonzero mode into 1, which takes the same branch as
        // the original, so behaviour is preserved.
        switch (this.mode) {
            case 0:
                return new FetchSuspendBlock(this.viewModel, continuation, 0);
            default:
                return new FetchSuspendBlock(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object o) {
        int mode = this.mode;
        TaskScope scope = (TaskScope) p1;
        Resumable continuation = (Resumable) o;
        switch (mode) {
            case 0: {
                // The scope is passed to create as its value argument, but create does not use it;
                // only the continuation carries over.
                FetchSuspendBlock block = (FetchSuspendBlock) create(continuation, scope);
                Unit unit = VoidResult.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            default: {
                FetchSuspendBlock block = (FetchSuspendBlock) create(continuation, scope);
                Unit unit = VoidResult.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                ResultUtils.throwOnFailure($result);
                HoverNode node = this.viewModel;
                // Emit an enter event only once until the matching exit
                if (node.hoverEnter == null) {
                    HoverEnter channel = new HoverEnter();
                    ActionChannel actionChannel = node.interactionSource;
                    if (actionChannel != null) {
                        // The send runs in its own launched coroutine, so this block returns
                        // without waiting for it; the enter is still recorded when there is no
                        // interactionSource.
                        ScopeLauncher.launch(node.getCoroutineScope(), null, 0, new EmitBlock(actionChannel, channel, null, 0), 3);
                    }
                    node.hoverEnter = channel;
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure($result);
                HoverNode node = this.viewModel;
                HoverEnter enter = node.hoverEnter;
                // With no recorded enter the exit branch does nothing, so an exit that was never
                // preceded by an enter sends no event.
                if (enter != null) {
                    HoverExit sendChannel = new HoverExit(enter);
                    ActionChannel actionChannel2 = node.interactionSource;
                    if (actionChannel2 != null) {
                        ScopeLauncher.launch(node.getCoroutineScope(), null, 0, new EmitBlock(actionChannel2, sendChannel, null, 1), 3);
                    }
                    // Clearing the field lets the next mode-0 run create and emit a new enter.
                    node.hoverEnter = null;
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
