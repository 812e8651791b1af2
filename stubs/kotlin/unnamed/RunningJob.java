package unnamed;

/** kotlinx.coroutines' internal mapLatest/runLatest holder: the running job and its value. */
public final class RunningJob {
    public final JobRef job;
    public final Object value;

    public RunningJob(JobRef job, Object value) {
        this.job = job;
        this.value = value;
    }
}
