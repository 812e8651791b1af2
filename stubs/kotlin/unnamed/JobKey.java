package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job.Key. */
public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}
