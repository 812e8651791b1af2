/*
 * Builds a key's encoded bytes from its head, body and tail arrays, kept in that order.
 */
package unnamed;

public final class CompositeEncodedKey extends KeyBase {
    public byte[] body;
    public byte[] head;
    public byte[] tail;

    public CompositeEncodedKey(Object obj, boolean z) {
        super(obj, z);
    }

    public final byte[] getEncoded() {
        byte[] head = this.head;
        byte[] body = this.body;
        byte[] tail = this.tail;

        // When one part is null, the other two go to f71.u in order; only head, then body, then
        // tail is tested, so the remaining two are passed even if one is also null.
        if (head == null) {
            return f71.u(body, tail);
        }

        if (body == null) {
            return f71.u(head, tail);
        }

        if (tail == null) {
            return f71.u(head, body);
        }

        // With all three present, the result length is their sum: 2, 3 and 1 bytes give a 6-byte
        // array holding head, body, tail.
        byte[] combined = new byte[head.length + body.length + tail.length];
        System.arraycopy(head, 0, combined, 0, head.length);
        System.arraycopy(body, 0, combined, head.length, body.length);
        System.arraycopy(tail, 0, combined, head.length + body.length, tail.length);
        return combined;
    }
}
