package unnamed;

import composestub.Nodes;

/**
 * ComposeUiNode.Companion's constructor and setters under another name the code uses (see
 * ComposeNodeSetters); a few files call the getters.
 */
public final class NodeSetters {
    public static final Nodes.Setter setModifier = Nodes.SET_MODIFIER;
    public static final Nodes.Setter SET_MODIFIER = Nodes.SET_MODIFIER;
    public static final Nodes.Setter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter SET_POLICY = Nodes.SET_MEASURE_POLICY;
    public static final Nodes.Setter setLocalMap = Nodes.SET_LOCALS;
    public static final Nodes.Setter SET_LOCALS = Nodes.SET_LOCALS;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter setKeyHash = Nodes.SET_KEY_HASH;
    public static final Nodes.Setter SET_KEY_HASH = Nodes.SET_KEY_HASH;
    public static final Nodes.Maker factory = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker create = Nodes.CONSTRUCTOR;
    public static final Nodes.Maker CREATE = Nodes.CONSTRUCTOR;

    public static Nodes.Setter setModifier() {
        return Nodes.SET_MODIFIER;
    }

    public static Nodes.Setter setMeasurePolicy() {
        return Nodes.SET_MEASURE_POLICY;
    }

    public static Nodes.Setter setLocals() {
        return Nodes.SET_LOCALS;
    }

    public static Nodes.Setter setCompositeKey() {
        return Nodes.SET_KEY_HASH;
    }

    public static Nodes.Maker constructor() {
        return Nodes.CONSTRUCTOR;
    }
}
