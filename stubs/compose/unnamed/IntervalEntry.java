package unnamed;

/** Stand-in for a Compose interval (start inclusive, end exclusive) whose toString the code formats. */
public class IntervalEntry {
    public int start;
    public int end;
}
