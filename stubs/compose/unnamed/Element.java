package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CoroutineName as the code reads it (Key, and the name as text). */
public class Element extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<Element> Key = new CoroutineContext.Key<Element>() {
    };
    /**
     * Unlike CoroutineName, two elements with the same text are not equal.
     */
    public final String text;

    public Element(String text) {
        super(Key);
        this.text = text;
    }
}
