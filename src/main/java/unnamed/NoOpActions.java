package unnamed;

/** A click that does nothing (a remote screenshot's card). */
public final class NoOpActions implements Callback {
    public final int kind;

    public NoOpActions(int kind) {
        this.kind = kind;
    }

    /**
     * kind changes nothing: every instance ignores the click and returns Unit.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
