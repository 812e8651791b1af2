package unnamed;

/** Stands in for the dispose result ContentLambda3 case 15 returns; inert here. */
public class ReleaseAction {
    public final int kind;
    public final Object holder;

    public ReleaseAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
