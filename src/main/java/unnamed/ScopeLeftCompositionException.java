/*
 * Cancellation whose message depends on kind: 1 picks one text, and any other value picks the
 * other.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ScopeCancellation {
    public ScopeLeftCompositionException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
