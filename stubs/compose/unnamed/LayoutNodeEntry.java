package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the backwards-compatible modifier node (the element it wraps and the locals it reads). */
public class LayoutNodeEntry extends ModifierNode {
    public Object modifier;
    public Set providers = new HashSet();
}
