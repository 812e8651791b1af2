package unnamed;

import kotlin.Lazy;

/** Stand-in for a lazy scope's container: its registry, made on first use. */
public class ScopeContainer {
    public Lazy registry;
}
