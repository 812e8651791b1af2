/*
 * Runs one of two server calls for the notification id the view model holds and writes the outcome
 * into the view model's shared state flow. Success and failure each go through the retrying update
 * helper, so a state change made by another writer at the same time is not lost.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The notification screen's requests, launched by [NotificationDetailViewModel]: kind 1 loads the
 * notification, kind 0 tells the server it was read and keeps it read here.
 */
class NotificationTask(
    private val viewModel: NotificationDetailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val api = viewModel.repository.api
        // Any kind other than 0 takes the load path, not only kind 1.
        if (kind == 0) {
            // A thrown error becomes the failure branch, which stores its message, or "Unknown
            // error" when the message is null.
            runCatching { api.markNotificationRead(viewModel.notificationId) }
                .onSuccess {
                    // A notification that is still null stays null, so marking it read before it
                    // has loaded sets nothing.
                    state.update { s -> NotificationDetailUiState.copy(s, false, null, s.notification?.copy(read = true), false, 7) }
                }
                .onFailure { e ->
                    state.update { s -> NotificationDetailUiState.copy(s, false, e.message ?: "Unknown error", null, false, 11) }
                }
        } else {
            runCatching { api.getNotification(viewModel.notificationId).notification }
                .onSuccess { notification ->
                    state.update { s -> NotificationDetailUiState.copy(s, false, null, notification, false, 17) }
                }
                .onFailure { e ->
                    state.update { s -> NotificationDetailUiState.copy(s, false, e.message ?: "Unknown error", null, false, 25) }
                }
        }
    }

    /**
     * Retries until compareAndSet finds the value it read unchanged, so change may run more than
     * once and should have no side effects.
     */
    private inline fun MutableState.update(change: (NotificationDetailUiState) -> NotificationDetailUiState) {
        while (true) {
            val value = this.value
            if (compareAndSet(value, change(value as NotificationDetailUiState))) return
        }
    }
}
