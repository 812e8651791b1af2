package unnamed;

/** kotlinx.coroutines' CoroutineScope under a name the code uses. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
