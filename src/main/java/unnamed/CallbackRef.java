package unnamed;

/** Kotlin's Function0 as the blocking body (CoroutineTask case 8) holds its block. */
public interface CallbackRef extends Callback {
}
