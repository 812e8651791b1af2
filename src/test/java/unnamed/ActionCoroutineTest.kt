/*
 * Runs ActionCoroutine instances as coroutines by casting each one to a suspend lambda and
 * launching it under runBlocking. The tests then read the final state of the FileSaveViewModel it
 * was given. Each test saves into a "saved" directory inside its own TemporaryFolder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** ActionCoroutine.kt's bodies run as launched suspend lambdas (SuspendLambdaBase's resume loop). */
class ActionCoroutineTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Suppress("UNCHECKED_CAST")
    private fun run(coroutine: ActionCoroutine) = runBlocking {
        launch(block = coroutine as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun fileSaveCopiesOnIoAndReportsThePath() {
        val source = folder.newFile("app.apk").apply { writeText("apk") }
        val model = FileSaveViewModel(FileSaver(File(folder.root, "saved")))
        run(ActionCoroutine(model, source.path, "copy.apk", null, 12))
        val state = model.state.value as SaveUiState
        assertEquals(SaveStatus.Finished, state.status)
        assertEquals("apk", File(state.savedPath!!).readText())
    }

    @Test
    fun fileSaveFailureIsReported() {
        val model = FileSaveViewModel(FileSaver(File(folder.root, "saved")))
        // A source path with no file behind it must end in Error status with a non-empty message.
        run(ActionCoroutine(model, File(folder.root, "missing.apk").path, null, null, 12))
        val state = model.state.value as SaveUiState
        assertEquals(SaveStatus.Error, state.status)
        assertTrue(state.error!!.isNotEmpty())
    }
}
