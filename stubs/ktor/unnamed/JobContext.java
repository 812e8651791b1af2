package unnamed;

// Stands in for the coroutine context (with a job) a ktor body copy is given.
public interface JobContext extends ExecutionContext {
}
