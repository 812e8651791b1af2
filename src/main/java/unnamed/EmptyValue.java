/*
 * A ValueBox subclass with a singleton EMPTY, whose payload is a fresh Object equal only to
 * itself.
 */
package unnamed;

public final class EmptyValue extends ValueBox {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object payload) {
        super(payload);
    }
}
