/*
 * Abstract okio Source that sends close and timeout straight to a wrapped source and leaves read
 * to subclasses.
 */
package unnamed;

import java.io.IOException;
import okio.Timeout;
import okio.Source;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source source) {
        this.delegate = source;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    /**
     * Prints the subclass's simple name with the delegate inside parentheses.
     */
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
