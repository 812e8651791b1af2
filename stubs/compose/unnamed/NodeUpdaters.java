package unnamed;

import composestub.Nodes;

/** ComposeUiNode.Companion's constructor and setters under another name the code uses (see ComposeNodeSetters). */
public final class NodeUpdaters {
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Maker CONSTRUCTOR = Nodes.CONSTRUCTOR;
}
