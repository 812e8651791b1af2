package unnamed;

/** The notification screen's action button (ComposeContentLambda builds it with kind 0): marks the notification read. */
public final class NotificationAction implements Callback {
    public final NotificationDetailViewModel viewModel;
    public final int kind;

    public NotificationAction(NotificationDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every click calls markAsRead on the same view model, once per click.
        NotificationDetailViewModel.markAsRead(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
