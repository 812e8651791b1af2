package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** The app file an upload starts from (a type only; its preparation step is not in the tree). */
interface AppFileSource

/** UploadUiState's empty lists (Kotlin's EmptyList as R8 left it). */
object LoadPhase {
    @JvmField
    val IDLE: List<Any?> = emptyList()
}

/**
 * The upload model's IO steps (kind 18 parses the picked file, kind 20 processes the app file, the
 * two-argument form prepares it): their bodies are not in the tree, so each gives no file.
 */
class IoBlock private constructor(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Only kind is kept, and the other arguments are dropped.
     */
    constructor(viewModel: Any?, file: Any?, completion: Any?, kind: Int) : this(kind)
    /**
     * This form always has kind 0.
     */
    constructor(source: AppFileSource, context: Context, completion: Any?) : this(0)

    /**
     * Every kind gives null, so callers never get a file from this step.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** The list load run on IO (ActionCoroutine.kt case 10): its body is not in the tree, so it loads an empty list. */
class ListLoadBlock(private val context: Context, completion: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Always an empty list, whatever the context.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = emptyList<Any?>()
}

/**
 * Merged lambda bodies that are not in the tree: the gesture loop (kind 1), the drag (kind 9) and
 * the upload's channel-flow producer (five arguments). Each ends at once.
 */
class FlowBlock private constructor(private val kind: Int) : suspend (Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(kind)
    constructor(context: Context, sourceFile: File, uploadFile: File?, source: String?, completion: Any?) : this(0)

    /**
     * Returns Unit at once for every kind.
     */
    override suspend fun invoke(scope: Any?): Any? = Unit
}

/** The upload progress collector (kind 14): the progress values are taken and dropped (its body is not in the tree). */
class ProgressCollector(private val kind: Int, private val viewModel: UploadViewModel, private val file: File) : FlowCollector<Any?> {
    /**
     * Values are dropped, and emit never suspends.
     */
    override suspend fun emit(value: Any?) {}
}
