/*
 * Passes every WriteChannel call straight to a wrapped channel, so subclasses override only the
 * operations they change. timeout and toString stay final.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;

public abstract class DelegatingBase implements WriteChannel {
    public final WriteChannel delegate;

    public DelegatingBase(WriteChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        this.delegate.write(byteCount, source);
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        // Renders as the subclass name with the delegate in parentheses.
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
