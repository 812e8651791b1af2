package unnamed;

/** Stands in for the dispose result ContentLambda3 case 9 returns; inert here. */
public class SimpleDisposeAction {
    public final int kind;

    public SimpleDisposeAction(int kind) {
        this.kind = kind;
    }
}
