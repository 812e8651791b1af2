/*
 * Reacts to lifecycle events in one of three ways, chosen by kind, using target and next as that
 * kind requires. Kind 0 calls the matching FullLifecycleObserver method and then passes the event
 * on to next as an ActionHandler. Kind 1 registers itself with an IconCache on start and then
 * calls remove on next. The observer constructor builds kind 2, which runs handlers looked up in
 * the observer class's ClassInfo.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * kind selects the behaviour: 0 forwards to FullLifecycleObserver and then to the next handler, 1 reacts
 * to start, and any other value dispatches through ClassInfo handlers.
 */
public final class LifecycleEventDispatcher implements ActionHandler {
    public final int kind;
    public final Object target;
    /**
     * The type of next depends on kind: an ActionHandler for 0, a LifecycleRemover for 1, a
     * ClassInfo otherwise.
     */
    public final Object next;

    @Override
    public final void handle(LifecycleOwner owner, LifecycleEvent event) {
        switch (kind) {
            case 0: {
                FullLifecycleObserver actions = (FullLifecycleObserver) target;
                // ON_CREATE and ON_PAUSE trigger no observer method, but they are still forwarded
                // to next.
                switch (event) {
                    case ON_CREATE:
                        break;
                    case ON_START:
                        actions.onStart();
                        break;
                    case ON_RESUME:
                        actions.onResume();
                        break;
                    case ON_PAUSE:
                        break;
                    case ON_STOP:
                        actions.onStop();
                        break;
                    case ON_DESTROY:
                        actions.onDestroy();
                        break;
                    case ON_ANY:
                        // ON_ANY is only a matching key, never a real event, so receiving it here
                        // is rejected.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new UnknownResultException();
                }
                ActionHandler next = (ActionHandler) this.next;
                if (next != null) {
                    next.handle(owner, event);
                }
                break;
            }
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    IconCache provider = (IconCache) target;
                    // Registration happens only on ON_START; other events are ignored by this
                    // kind.
                    provider.register(this);
                    ((LifecycleRemover) this.next).remove();
                }
                break;
            default: {
                HashMap handlersByEvent = ((ClassInfo) this.next).handlersByEvent;
                List list1 = (List) handlersByEvent.get(event);
                // Handlers for the exact event run before those registered for ON_ANY, and both
                // receive the real event.
                ClassInfo.invokeHandlers(list1, owner, event, target);
                List list2 = (List) handlersByEvent.get(LifecycleEvent.ON_ANY);
                ClassInfo.invokeHandlers(list2, owner, event, target);
                break;
            }
        }
    }

    public LifecycleEventDispatcher(int kind, Object target, Object next) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    /**
     * Looks up the observer class's ClassInfo in the shared registry and creates it on a miss, so
     * repeated observers of one class reuse the cached info.
     */
    public LifecycleEventDispatcher(androidx.lifecycle.LifecycleObserver observer) {
        this.kind = 2;
        this.target = observer;
        ClassRegistry registry = ClassRegistry.INSTANCE;
        Class<?> observerClass = observer.getClass();
        ClassInfo info = (ClassInfo) registry.infos.get(observerClass);
        if (info == null) {
            info = registry.createInfo(observerClass, null);
        }
        this.next = info;
    }
}
