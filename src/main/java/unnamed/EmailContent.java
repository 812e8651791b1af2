package unnamed;

/** Written from its calls (its body is not in the tree): the e-mail binding panel. */
public final class EmailContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final EmailViewModel viewModel;
    public final Callback onDone;
    public final StateReader state;
    public final int kind;

    /**
     * kind selects no behaviour. Both invoke forms, with and without a scope, use none of the
     * fields and return Unit.
     */
    public EmailContent(EmailViewModel viewModel, Callback onDone, StateReader state, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
