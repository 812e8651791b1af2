/*
 * On click, passes the held app's uploader id to the one-argument callback.
 */
package unnamed;

/** The uploader row's click: opens the uploader by id. */
public final class DtoAction implements Callback {
    public final int kind;
    public final Callback1 callback;
    public final com.dalretec.lingmarket.data.api.AppDetailDto app;

    public DtoAction(int kind, Callback1 callback, com.dalretec.lingmarket.data.api.AppDetailDto app) {
        this.kind = kind;
        this.callback = callback;
        this.app = app;
    }

    @Override
    public Object invoke() {
        // A missing uploader or a null id skips the callback, so the click then does nothing; the
        // result is Unit either way.
        if (app.uploader != null && app.uploader.id != null) {
            callback.invoke(app.uploader.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
