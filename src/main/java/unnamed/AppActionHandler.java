package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

/** The rejected app's button on its card: the app is resubmitted (resubmit/{id}). */
public final class AppActionHandler implements Callback {
    public final Callback onEdit;
    public final Callback1 onResubmit;
    public final AppDto app;
    public final int kind;

    public AppActionHandler(Callback onEdit, Callback1 onResubmit, AppDto app, int kind) {
        this.onEdit = onEdit;
        this.onResubmit = onResubmit;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always resubmits with app.id and returns what onResubmit returns; app must be non-null
        // or reading id throws.
        return onResubmit.invoke(app.id);
    }
}
