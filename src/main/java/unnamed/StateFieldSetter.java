/*
 * Writes one string into the state held by the given EditProfileViewModel, with kind choosing
 * which field. Each branch reads the current DownloadState and builds a copy with the new string
 * in one argument position. It retries until compareAndSet accepts the copy, so a write landing
 * between the read and the swap is not lost.
 */
package unnamed;

import kotlin.Unit;

public final class StateFieldSetter implements Callback1 {
    public final int kind;
    /**
     * Only its state field is used, and that field must hold DownloadState values or the cast
     * throws.
     */
    public final EditProfileViewModel stateHolder;

    /**
     * kind is fixed per instance, so each setter always updates the same field.
     */
    public StateFieldSetter(EditProfileViewModel stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 -> {
                String updatedStatus = (String) value;
                MutableState currentState = stateHolder.state;
                DownloadState previousValue;
                // If compareAndSet fails, the loop reads the value again and rebuilds the copy
                // from it, so each attempt starts from the latest state.
                do {
                    previousValue = ((DownloadState) currentState.getValue());
                } while (!currentState.compareAndSet(previousValue, DownloadState.copy(previousValue, false, false, false, false, null, false, null, updatedStatus, null, null, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Same pattern as kind 0, but the string goes one argument later in copy and the
                // final int differs.
                String errorMessage = (String) value;
                MutableState currentState = stateHolder.state;
                DownloadState previousValue;
                do {
                    previousValue = ((DownloadState) currentState.getValue());
                } while (!currentState.compareAndSet(previousValue, DownloadState.copy(previousValue, false, false, false, false, null, false, null, null, errorMessage, null, null, null, 3839)));
                return Unit.INSTANCE;
            }
            case 2 -> {
                String downloadUrl = (String) value;
                MutableState currentState = stateHolder.state;
                DownloadState previousValue;
                do {
                    previousValue = ((DownloadState) currentState.getValue());
                } while (!currentState.compareAndSet(previousValue, DownloadState.copy(previousValue, false, false, false, false, null, false, null, null, null, downloadUrl, null, null, 3551)));
                return Unit.INSTANCE;
            }
            case 3 -> {
                String queueState = (String) value;
                MutableState currentState = stateHolder.state;
                DownloadState previousValue;
                do {
                    previousValue = ((DownloadState) currentState.getValue());
                } while (!currentState.compareAndSet(previousValue, DownloadState.copy(previousValue, false, false, false, false, null, false, null, null, null, null, queueState, null, 3039)));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 takes this branch.
            default -> {
                String sessionInfo = (String) value;
                MutableState currentState = stateHolder.state;
                DownloadState previousValue;
                do {
                    previousValue = ((DownloadState) currentState.getValue());
                } while (!currentState.compareAndSet(previousValue, DownloadState.copy(previousValue, false, false, false, false, null, false, null, null, null, null, null, sessionInfo, 2015)));
                return Unit.INSTANCE;
            }
        }
    }
}
