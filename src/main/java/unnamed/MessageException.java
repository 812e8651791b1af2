/*
 * An UnknownResultException that carries a message text supplied by the caller.
 */
package unnamed;

public final class MessageException extends UnknownResultException {
    public MessageException(String s) {
        super(s);
    }
}
