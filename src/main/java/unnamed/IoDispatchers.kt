package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' IO dispatcher under the name the code uses. */
object IoDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
