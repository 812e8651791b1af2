package unnamed;

/** Stand-in for a boolean SemanticsPropertyKey as a focus node sets it. */
public class SemanticsActionHolder {
    public final String name;

    public SemanticsActionHolder(String name) {
        this.name = name;
    }

    public void apply(SemanticsScope scope, boolean value) {
        scope.set(this, value);
    }
}
