package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's RecomposeScope as ItemListState stores its restart call (updateScope). */
public class RecomposeScope {
    public Function2 updateScope;
}
