package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/**
 * The file-save model ActionCoroutine.kt case 12 runs: [state] holds a [SaveUiState]; [saver]
 * writes the file on IO. No screen in the build builds it yet.
 */
class FileSaveViewModel(val saver: FileSaver) : ViewModel() {
    /**
     * Typed Any? though it starts as a SaveUiState, so readers must cast what they read;
     * SaveUiState.copyWith builds each next value.
     */
    val state: MutableStateFlow<Any?> = MutableStateFlow(SaveUiState())
}

/** Copies a file into the target folder under the given name (or its own). */
class FileSaver(private val targetDir: File) {
    fun save(file: File, name: String?): SaveResult {
        // The boolean result of mkdirs is not checked, so a folder that cannot be made shows up as
        // a failure in copyTo.
        targetDir.mkdirs()
        // A null name keeps the source's own name, e.g. photo.png is written as
        // targetDir/photo.png.
        val target = File(targetDir, name ?: file.name)
        // An existing file of that name is replaced; a missing source throws and the exception
        // leaves save.
        file.copyTo(target, overwrite = true)
        return SaveResult(target.absolutePath)
    }
}

/** What a save returns: the path written. */
class SaveResult(@JvmField val path: String)

enum class SaveStatus { Idle, Saving, Finished, Error }

/** The save's state: its status, progress, error message and saved path (the other fields are not in the tree). */
data class SaveUiState(
    val status: SaveStatus = SaveStatus.Idle,
    val progress: Float = 0.0f,
    val error: String? = null,
    val savedPath: String? = null,
) {
    /**
     * Only status, progress, error and savedPath take the arguments. A null status keeps the old
     * one, but progress, error and path always replace, so passing a null error clears it.
     */
    companion object {
        /** R8's copy$default over the 11 fields (the mask's field order is not in the tree): each save step sets the status, progress, error and path. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            state: SaveUiState, a0: Any?, a1: Any?, a2: Any?, status: SaveStatus?, progress: Float, a5: Any?, error: String?,
            a7: Any?, savedPath: String?, a9: Boolean, mask: Int,
        ): SaveUiState = SaveUiState(status ?: state.status, progress, error, savedPath        )
    }
}

/** The save step run on IO: [FileSaver.save]. */
class SaveBlock(private val saver: FileSaver, private val file: File, private val name: String?, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Returns the SaveResult; an exception from the copy propagates out of invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = saver.save(file, name)
}
