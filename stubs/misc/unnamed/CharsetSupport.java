package unnamed;

import java.nio.CharBuffer;

/** Stands in for a minified charset helper whose shared buffer a comparator's class initialiser reads. */
public final class CharsetSupport {
    public static final CharBuffer sharedBuffer = CharBuffer.allocate(0);

    private CharsetSupport() {
    }
}
