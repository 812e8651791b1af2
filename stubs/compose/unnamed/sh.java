package unnamed;

/** Stand-in for compose-animation's AnimatedContent size modifier under its minified name (u: its transition scope, t: the size transform); inert. */
public class sh {
    public Scope u;
    public yh4 t;

    /** The AnimatedContentTransitionScope: b() its initial state, d its target sizes. */
    public static class Scope {
        public SizeMap d = new SizeMap();

        public Object b() {
            return null;
        }
    }

    /** The scope's target-size map: g(state) is a size's state, or null. */
    public static class SizeMap {
        public Object g(Object key) {
            return null;
        }
    }
}
