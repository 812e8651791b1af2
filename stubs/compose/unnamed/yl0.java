package unnamed;

/** Stand-in for the runtime's ControlledComposition, as the Recomposer's frame loop (ContentBuilder case 3) calls it; the stand-in composer never hands one out. */
public interface yl0 {
    /** applyChanges */
    void d();

    /** applyLateChanges */
    void f();

    /** changesApplied */
    void g();

    /** observesAnyOf */
    boolean w(java.util.Set values);
}
