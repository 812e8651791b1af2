package unnamed;

/** Stand-in for the runtime's ProvidableCompositionLocal under its minified name. */
public class ri4 extends composestub.Local {
    public ri4(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
