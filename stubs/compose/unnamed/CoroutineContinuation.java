package unnamed;

/** kotlin's Continuation under another name the code uses. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation {
}
