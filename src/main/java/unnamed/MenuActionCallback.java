package unnamed;

import android.content.Context;

/** A menu chip's click over what it captured; its body is not in the tree, so it does nothing. */
public final class MenuActionCallback implements Callback {
    public final Object[] captured;

    public MenuActionCallback(ActionScope scope, StateValue first, StateValue second, ActionService service, ActionStore store, ActionLauncher launcher,
            ActionNotifier notifier) {
        // The two constructors fill the slots in different orders: slot 2 holds second here but a
        // Context in the other. Readers of captured must know which constructor built it.
        captured = new Object[]{scope, first, second, service, store, launcher, notifier};
    }

    public MenuActionCallback(ActionScope scope, StateValue first, Context context, StateValue second, ActionService service, ActionLauncher launcher,
            ActionNotifier notifier) {
        captured = new Object[]{scope, first, context, second, service, launcher, notifier};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
