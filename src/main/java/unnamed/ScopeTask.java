/*
 * Task for a ScopeOwner: kind 0 replaces the owner's UiState with a copy from UiState.copy with
 * fixed arguments, and any other kind calls owner.load().
 */
package unnamed;

import kotlin.Unit;

public final class ScopeTask implements Callback {
    public final int kind;
    public final ScopeOwner owner;

    public ScopeTask(ScopeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            {
                MutableState snapshotState = this.owner.state;
                Object value;
                // retry until the update is applied atomically
                while (!snapshotState.compareAndSet(value = snapshotState.getValue(), UiState.copy((UiState) value, false, null, 0, 927))) {
                }
                return Unit.INSTANCE;
            }
        default:
            this.owner.load();
            return Unit.INSTANCE;
        }
    }
}
