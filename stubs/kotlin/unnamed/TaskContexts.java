package unnamed;

/** Stands in for kotlinx.coroutines' NonBlockingContext, the task context a DispatchedTask starts with. */
public final class TaskContexts {
    public static final TaskContext DEFAULT = new TaskContext() {
    };

    private TaskContexts() {
    }
}
