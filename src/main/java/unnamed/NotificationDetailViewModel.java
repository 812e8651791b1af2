/*
 * Holds the detail screen state for one notification id in a MutableState, exposed through
 * DelegatingStateWrapper, and starts loading as soon as it is built. markAsRead and
 * loadNotification both update the state with a compare-and-set retry loop and then launch a
 * NotificationTask in the view-model scope. The task gets tag 0 for marking as read and tag 1 for
 * loading.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

public final class NotificationDetailViewModel extends BaseViewModel {

    public final String notificationId;

    public final AppRepository repository;

    public final MutableState stateFlow;

    public final DelegatingStateWrapper state;

    public NotificationDetailViewModel(AppRepository appRepository, String str) {
        this.notificationId = str;
        this.repository = appRepository;
        // stateFlow and state must be assigned before loadNotification runs at the end of the
        // constructor, because it reads stateFlow.
        NotificationDetailUiState notificationDetailUiState = new NotificationDetailUiState(str, true, null, null, false);
        this.stateFlow = TypeUtils.createState(notificationDetailUiState);
        this.state = new DelegatingStateWrapper(this.stateFlow);
        loadNotification();
    }

    public static void markAsRead(NotificationDetailViewModel viewModel) {
        MutableState mutableState = viewModel.stateFlow;
        NotificationDto notification = ((NotificationDetailUiState) mutableState.getValue()).notification;
        // Returns early before the notification is loaded or once it is read, so repeated calls
        // start no further tasks.
        if (notification == null || notification.read) {
            return;
        }
        while (true) {
            Object value = mutableState.getValue();
            // The state changes before the task is launched, and the loop retries until the
            // compare-and-set succeeds on an unchanged value.
            if (mutableState.compareAndSet(value, NotificationDetailUiState.copy$default((NotificationDetailUiState) value, false, null, null, true, 11))) {
                break;
            }
        }
        StateMapper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new NotificationTask(viewModel, null, 0), 3);
    }

    public final void loadNotification() {
        MutableState mutableState = this.stateFlow;
        while (true) {
            Object value = mutableState.getValue();
            NotificationDetailUiState notificationDetailUiState = (NotificationDetailUiState) value;
            if (mutableState.compareAndSet(value, NotificationDetailUiState.copy$default(notificationDetailUiState, true, null, null, false, 25))) {
                StateMapper.launch(ViewModelScopes.scopeOf(this), null, 0, new NotificationTask(this, null, 1), 3);
                return;
            }
        }
    }
}
