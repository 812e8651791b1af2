/*
 * Exposes the shared DefaultProvider instance as a constant on every implementing type.
 */
package unnamed;

public interface DefaultHolder {
    DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
