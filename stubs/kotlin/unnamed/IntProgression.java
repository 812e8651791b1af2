package unnamed;

/** Kotlin's IntRange (first..last, step) as the code builds it, with contains. */
public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
