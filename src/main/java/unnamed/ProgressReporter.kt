package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The download queue the module binds as ProgressReporter (FactoryWithByte 7): the tasks in the order
 * they were queued, which the download screens and BackgroundDownloadService follow; the install and
 * download steps rewrite one task at a time by its id (updateTask/update with a task-to-task lambda).
 */
class ProgressReporter(val context: Context) {
    private val mutableTasks = MutableStateFlow<List<DownloadTask>>(emptyList())

    val tasks: StateFlow<List<DownloadTask>> = mutableTasks

    /** Queues [task]; a task with the same id is replaced in place. */
    fun add(task: DownloadTask) {
        // Replacing in place keeps the task's queue position; a new id goes to the end.
        mutableTasks.update { list ->
            if (list.any { it.id == task.id }) list.map { if (it.id == task.id) task else it } else list + task
        }
    }

    /** Rewrites the task with [id] through [transform]; nothing happens when no task has that id. */
    fun updateTask(id: String, transform: Function1<Any?, Any?>) {
        // transform must return a DownloadTask, or the cast throws inside the update and the list
        // stays unchanged.
        mutableTasks.update { list -> list.map { if (it.id == id) transform(it) as DownloadTask else it } }
    }

    /**
     * Same as updateTask, under the other name its callers use.
     */
    fun update(id: String, transform: Function1<Any?, Any?>) = updateTask(id, transform)

    fun remove(id: String) {
        mutableTasks.update { list -> list.filter { it.id != id } }
    }

    /**
     * Reads the list as it is now; null when no task has the id.
     */
    fun task(id: String): DownloadTask? = mutableTasks.value.firstOrNull { it.id == id }

    /** A link found for the task with [downloadId] (DownloadLinkFetcher): the task downloads from it. */
    fun report(downloadId: String, event: LinkEvent) {
        // Only the url changes; an unknown id leaves the list as it was.
        mutableTasks.update { list -> list.map { if (it.id == downloadId) it.copy(url = event.url) else it } }
    }
}
