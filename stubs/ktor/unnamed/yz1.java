package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for ktor's HttpHeaders under its minified name (a: the unsafe header names); inert. */
public final class yz1 {
    /**
     * Empty here; ktor's list names Content-Length, Content-Type and others.
     */
    public static final List a = Collections.emptyList();
}
