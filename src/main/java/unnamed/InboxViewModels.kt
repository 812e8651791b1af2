/*
 * Three view models feed the inbox screens through one shared list-state shape. Each exposes a
 * read-only StateFlow over a private MutableStateFlow that only its own methods update. Network
 * calls run in viewModelScope inside runCatching, so a failure becomes the error text, or "Unknown
 * error" when the exception has no message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.NotificationDto
import com.dalretec.lingmarket.data.api.ReportDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.io.File

/** A list screen's state: its rows, the load's progress, its error and the message of the last action. */
data class ScreenListState<T>(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<T> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val unreadCount: Int = 0,
)

/** notifications: the user's notifications and the unread count; all can be marked read (ProviderFunction 5 builds it). */
class NotificationListViewModel @JvmOverloads constructor(val repository: AppRepository = Plain.get(AppRepository::class.java)) : ViewModel() {
    /**
     * Starts in the default loading state, so progress shows before load runs.
     */
    private val mutableState = MutableStateFlow(ScreenListState<NotificationDto>())

    @JvmField
    val state: StateFlow<ScreenListState<NotificationDto>> = mutableState

    fun load() {
        viewModelScope.launch {
            runCatching { repository.api.getNotifications(1, 50) }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, items = page.notifications, unreadCount = page.unreadCount, error = null) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            // On success the first page is fetched again instead of flags being flipped locally. A
            // failure only sets the error and leaves the rows and the count as they were.
            runCatching { repository.api.markAllNotificationsRead() }
                .onSuccess { load() }
                .onFailure { e -> mutableState.update { it.copy(error = e.message ?: "Unknown error") } }
        }
    }
}

/** reports/my: the reports the user filed and where each stands (ProviderFunction 18 builds it). */
class ReportViewModel @JvmOverloads constructor(val repository: AppRepository = Plain.get(AppRepository::class.java)) : ViewModel() {
    private val mutableState = MutableStateFlow(ScreenListState<ReportDto>())

    @JvmField
    val state: StateFlow<ScreenListState<ReportDto>> = mutableState

    /**
     * Loads once when the model is created. Nothing here reloads, so an error stays until a new
     * model is made.
     */
    init {
        viewModelScope.launch {
            runCatching { repository.api.getMyReports(1, 50) }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, items = page.reports) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }
}

/** donations/my and donations/submit: the user's donations, and a new one with its receipt image. */
class DonationViewModel(val repository: AppRepository) : ViewModel() {
    /**
     * Starts out not loading, unlike the default, because nothing is fetched until loadMine runs.
     */
    private val mutableState = MutableStateFlow(ScreenListState<JsonObject>(isLoading = false))

    @JvmField
    val state: StateFlow<ScreenListState<JsonObject>> = mutableState

    fun loadMine() {
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { repository.api.getMySubmissions() }
                .onSuccess { page -> mutableState.update { it.copy(isLoading = false, items = page.submissions) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }

    /** Sends [amountCents] with the receipt [image], nothing until one is chosen; [onSuccess] runs once the server took it. */
    fun submit(amountCents: Int, anonymous: Boolean, message: String, image: File?, onSuccess: () -> Unit) {
        // With no image, only the error is set and nothing is sent; isLoading keeps its value.
        if (image == null) {
            mutableState.update { it.copy(error = "请选择凭证图片", message = null) }
            return
        }
        mutableState.update { it.copy(isLoading = true, error = null, message = null) }
        viewModelScope.launch {
            runCatching {
                // The type follows the extension without regard to case: "r.PNG" gives image/png,
                // while "r.webp" falls through to image/jpeg.
                val type = if (image.name.endsWith(".png", true)) "image/png" else "image/jpeg"
                // The whole file is read into memory inside runCatching, so an unreadable file
                // ends in the error state.
                repository.api.submitDonation(amountCents, anonymous, message, image.readBytes(), image.name, type)
            }.onSuccess { response ->
                mutableState.update { it.copy(isLoading = false, message = response.message) }
                // Runs only on success, after the server's message has been stored.
                onSuccess()
            }.onFailure { e ->
                mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
            }
        }
    }
}
