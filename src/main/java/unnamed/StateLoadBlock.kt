/*
 * Loads a user's profile and apps into the holder's shared view-state flow. It marks loading and
 * clears the old error, makes the two API calls in turn, then writes both results or the failure's
 * message, ending loading either way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The coroutine ViewDataHolder launches when it is made (kind 1): loads the user's public profile and apps. */
class StateLoadBlock(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = source as ViewDataHolder
        @Suppress("UNCHECKED_CAST")
        val flow = holder.state as MutableStateFlow<ViewState>
        // With no user id there is nothing to load, so the state is left as it was and loading is
        // never set.
        val userId = flow.value.userId ?: return
        flow.update { it.copy(isLoading = true, error = null) }
        try {
            val profile = holder.`this$0`.api.getUserPublicProfile(userId)
            val apps = holder.`this$0`.api.getUserApps(1, 50, userId, "latest").apps
            flow.update { it.copy(isLoading = false, profile = profile, apps = apps) }
        } catch (e: Exception) {
            flow.update { it.copy(isLoading = false, error = e.message ?: "Failed to load the profile") }
        }
    }
}
