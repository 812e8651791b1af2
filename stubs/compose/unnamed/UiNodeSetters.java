package unnamed;

import composestub.Nodes;

/** ComposeUiNode.Companion's constructor and setters under another name the code uses (see ComposeNodeSetters). */
public final class UiNodeSetters {
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Maker constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker factory = Nodes.CONSTRUCTOR;
}
