package unnamed

import com.dalretec.lingmarket.data.adb.AdbConnectionService
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** The ADB install's write of the APK into the session (kind 0): the command with the file as its input. */
class AdbStreamWriteBlock(
    private val service: AdbConnectionService,
    private val command: String,
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> AdbConnectionService.CommandResult {
    /**
     * Runs the command with the file as input and copies the exit code and output into a new
     * CommandResult; scope, completion and kind do not change it.
     */
    override suspend fun invoke(scope: CoroutineScope): AdbConnectionService.CommandResult {
        val (exitCode, output) = service.runShellCommand(command, file)
        return AdbConnectionService.CommandResult(exitCode, output)
    }
}
