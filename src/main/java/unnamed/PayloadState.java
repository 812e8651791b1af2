/*
 * A MessageBase carrying a byte payload and a separate length. The constructor leaves both unset
 * and only passes the guest flag to the base.
 */
package unnamed;

public final class PayloadState extends MessageBase {
    public int length;
    public byte[] payload;

    public PayloadState(boolean guest) {
        super(guest);
    }
}
