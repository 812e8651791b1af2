package unnamed;

/** Stands in for the state kotlinx.coroutines' JobSupport keeps, as ParentAwareJob reads it. */
public interface JobState {
}
