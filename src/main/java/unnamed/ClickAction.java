package unnamed;

/** A remembered click that calls the handler it holds. */
public final class ClickAction implements Callback {
    public final ClickHandler handler;
    public final int kind;

    public ClickAction(ClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The handler's result is passed through, not replaced by Unit.
        return handler.invoke();
    }
}
