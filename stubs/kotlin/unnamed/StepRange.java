package unnamed;

/** Stand-in for Kotlin's IntRange built with a step (IntProgression) as the code checks membership. */
public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        // A descending progression (negative step) always gives false here, unlike Kotlin.
        return value >= first && value <= last && (value - first) % step == 0;
    }
}
