package unnamed;

/** kotlinx.coroutines' CompletableJob under the name the code uses. */
public interface CancellableJob extends kotlinx.coroutines.CompletableJob {
}
