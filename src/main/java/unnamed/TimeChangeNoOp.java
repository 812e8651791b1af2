package unnamed;

/** The clock header's default time-change handler: it does nothing. */
public final class TimeChangeNoOp implements Callback2 {
    public final int kind;

    public TimeChangeNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
