package unnamed;


/** A job's completion handler (kotlinx.coroutines' CompletionHandler, (Throwable?) -> Unit) under the name the code uses. */
public interface CompletionCallback extends Callback1 {
}
