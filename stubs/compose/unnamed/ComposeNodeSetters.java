package unnamed;

import composestub.Nodes;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under the names the code reads (see composestub.Nodes). */
public final class ComposeNodeSetters {
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCAL_MAP = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter setLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositionLocals = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setVersion = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter updater = Nodes.SET_KEY_HASH;
    public static final Nodes.Maker constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker nodeFactory = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker nodeConstructor = Nodes.CONSTRUCTOR;
}
