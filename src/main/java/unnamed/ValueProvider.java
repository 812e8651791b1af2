/*
 * A read-only source of one value, read by the composable blocks through getValue.
 */
package unnamed;

public interface ValueProvider {
    public Object getValue();
}
