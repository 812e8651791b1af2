package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's RecomposeScopeImpl, which endRestartGroup() returns: the body stores the
 * call that recomposes it (block; also called updater and updateBlock). The stand-in recomposes the
 * whole screen from its root, so the block is kept but not needed.
 */
public final class RestartScope extends ls3 {
    public Function2 updater;
    public Function2 updateBlock;

    /** The owner that recomposes this scope (none: the stand-in recomposes from the root). */
    public ScopeOwner owner;
}
