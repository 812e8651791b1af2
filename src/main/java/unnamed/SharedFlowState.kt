package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The StateFlow kotlinx.coroutines' stateIn makes, under the name the code uses (FlowUtils.stateIn). */
class SharedFlowState(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
