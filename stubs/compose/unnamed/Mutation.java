package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and the job running it. */
public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
