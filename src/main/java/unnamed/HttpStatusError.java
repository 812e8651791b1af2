/*
 * Adds nothing to jz1: it hands the hz1 to the parent constructor, so only its type sets it apart.
 */
package unnamed;

public final class HttpStatusError extends jz1 {
    public HttpStatusError(hz1 client) {
        super(client);
    }
}
