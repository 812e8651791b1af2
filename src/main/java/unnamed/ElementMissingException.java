/*
 * Subclasses NoSuchElementException so that it carries a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementMissingException extends NoSuchElementException {
    public ElementMissingException(String str) {
        super(str);
    }
}
