package unnamed;

/** kotlinx.coroutines' Job under the name the code uses. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
