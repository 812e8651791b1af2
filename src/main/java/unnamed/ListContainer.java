package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of actions a builder block adds to (FunctionBlock kind 5 adds the profile action). */
public class ListContainer {
    /**
     * The list is raw and final: callers may add any element type, and it is only ever added to,
     * never replaced.
     */
    public final List items = new ArrayList();
}
