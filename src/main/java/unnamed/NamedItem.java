/*
 * RequestBodyUtils subclass that only carries a final label string.
 */
package unnamed;

public final class NamedItem extends RequestBodyUtils {
    public final String label;

    public NamedItem(String str) {
        this.label = str;
    }
}
