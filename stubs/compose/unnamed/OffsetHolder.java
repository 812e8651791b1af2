package unnamed;

/** Stand-in for compose-animation's slide data as a transition's offset reads it: its packed offset. */
public class OffsetHolder {
    public long offset;

    /** compose-animation's TransitionData as a transition's offset is read from it. */
    public static class Data {
        public OffsetHolder offsetInfo;
    }
}
