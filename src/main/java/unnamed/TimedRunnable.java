/*
 * Base class for runnables that carry a mutable deadline and a task context; subclasses supply
 * run.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long deadline;
    public TaskContext callback;

    public TimedRunnable(long deadline, TaskContext callback) {
        this.deadline = deadline;
        this.callback = callback;
    }
}
