package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the Compose runtime's PlatformOptimizedCancellationException (a CancellationException
 * with a message; the second argument is the $default mask of its constructor).
 */
public class ScopeCancellation extends CancellationException {
    public ScopeCancellation(String message, int mask) {
        super(message);
    }
}
