package unnamed

import kotlinx.coroutines.Job

/** Stands in for the drag's start handler. */
class DragStartHandler(val node: DragNode, val session: DragSession, val job: Job, val scope: DragScope)
