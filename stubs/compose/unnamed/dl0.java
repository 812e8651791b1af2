package unnamed;

/** Stand-in for ComposeUiNode.Companion's members under their minified names (see ComposeNodeSetters). */
public final class dl0 {
    public static final composestub.Nodes.Maker b = ComposeNodeSetters.CONSTRUCTOR;
    public static final composestub.Nodes.Setter d = ComposeNodeSetters.SET_MODIFIER;
    public static final composestub.Nodes.Setter e = ComposeNodeSetters.SET_LOCAL_MAP;
    public static final composestub.Nodes.Setter f = ComposeNodeSetters.SET_MEASURE_POLICY;
    public static final composestub.Nodes.Setter g = ComposeNodeSetters.SET_KEY_HASH;
}
