package unnamed

import composestub.DisposableScope

/**
 * The ADB connection screen's first DisposableEffect (kind 2 of a merged lambda; keyed on the
 * context). Its body is not in the tree; written from its call: it holds nothing to undo.
 */
class r0(@JvmField val kind: Int) : er1 {
    /**
     * The dispose block is empty, so disposal undoes nothing.
     */
    override fun j(p1: Any?): Any = DisposableScope.Result { }
}
