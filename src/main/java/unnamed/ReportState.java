package unnamed;

/** A report's submission state as SwitchFunction cases 12 and 19 finish it: submitted and completed, no longer loading. */
public class ReportState {
    /**
     * All three start false. A finished report has submitted and completed true and loading false.
     */
    public boolean submitted;
    public boolean completed;
    public boolean loading;
}
