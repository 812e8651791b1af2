/*
 * Immutable UI state for a notification detail screen. It holds the notification id, the loading
 * and mark-as-read flags, an error message and the loaded notification. It provides field-by-field
 * equality, a hash and a readable toString. copy builds a new state, where each set mask bit keeps
 * the existing field in place of the argument.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

public final class NotificationDetailUiState {
    public final String notificationId;
    public final boolean isLoading;
    public final String errorMessage;
    public final NotificationDto notification;
    public final boolean isMarkingRead;

    public NotificationDetailUiState(String notificationId, boolean isLoading, String errorMessage, NotificationDto notification, boolean isMarkingRead) {
        this.notificationId = notificationId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.notification = notification;
        this.isMarkingRead = isMarkingRead;
    }

    public static NotificationDetailUiState copy(NotificationDetailUiState notificationDetailUiState, boolean z, String str, NotificationDto notificationDto, boolean z2, int i) {
        String notificationId = notificationDetailUiState.notificationId;
        // Mask bits: 2 keeps isLoading, 4 keeps errorMessage, 8 keeps notification and 16 keeps
        // isMarkingRead. notificationId is always carried over. Example: mask 28 (4 + 8 + 16)
        // replaces only isLoading, with z.
        if ((i & 2) != 0) {
            z = notificationDetailUiState.isLoading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            str = notificationDetailUiState.errorMessage;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            notificationDto = notificationDetailUiState.notification;
        }
        NotificationDto notificationDto2 = notificationDto;
        if ((i & 16) != 0) {
            z2 = notificationDetailUiState.isMarkingRead;
        }
        notificationDetailUiState.getClass();
        return new NotificationDetailUiState(notificationId, z3, str2, notificationDto2, z2);
    }

    /** The name the view model calls copy by; the mask means the same. */
    public static NotificationDetailUiState copy$default(NotificationDetailUiState state, boolean isLoading, String errorMessage, NotificationDto notification, boolean isMarkingRead, int mask) {
        return copy(state, isLoading, errorMessage, notification, isMarkingRead, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailUiState)) {
            return false;
        }
        NotificationDetailUiState notificationDetailUiState = (NotificationDetailUiState) obj;
        // All five fields must match. The id, error message and notification are compared through
        // ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.notificationId, notificationDetailUiState.notificationId) && this.isLoading == notificationDetailUiState.isLoading && ObjectEquality.areEqual(this.errorMessage, notificationDetailUiState.errorMessage) && ObjectEquality.areEqual(this.notification, notificationDetailUiState.notification) && this.isMarkingRead == notificationDetailUiState.isMarkingRead;
    }

    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. A null errorMessage or notification
        // adds 0. notificationId must be non-null, or this throws.
        int result = (this.notificationId.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        NotificationDto notification = this.notification;
        return (result + (notification != null ? notification.hashCode() : 0)) * 31 + (this.isMarkingRead ? 1231 : 1237);
    }

    public final String toString() {
        return "NotificationDetailUiState(notificationId=" + this.notificationId + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", notification=" + this.notification + ", isMarkingRead=" + this.isMarkingRead + ")";
    }
}
