package unnamed;

/** Stands in for kotlinx.coroutines' JobNode: a node installed on a job, which it names. */
public abstract class JobNode implements JobState {
    public Interpolator job;
}
