package unnamed;

/** Stand-in for compose-animation's ContentTransform: how content enters and how the old content exits. */
public class PairHolder {
    public final EnterEffect targetContentEnter;
    public final ExitEffect initialContentExit;

    public PairHolder(EnterEffect targetContentEnter, ExitEffect initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
