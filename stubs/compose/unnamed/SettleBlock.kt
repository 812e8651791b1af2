package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the anchored state's settle step (kind 1). */
class SettleBlock(val state: DismissState.AnchoredState, completion: Continuation<*>?, val kind: Int)
