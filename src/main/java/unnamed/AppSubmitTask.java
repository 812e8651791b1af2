/*
 * Zero-argument callback that reads the id of the held app, passes it to a one-argument
 * continuation and returns Unit.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.UserAppDto;
import kotlin.Unit;

public final class AppSubmitTask implements Callback {
    public final int mode;
    public final Callback1 continuation;
    public final UserAppDto app;

    public AppSubmitTask(Callback1 continuation, UserAppDto app, int mode) {
        this.mode = mode;
        this.continuation = continuation;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the mode value does not change the outcome: app.id is
        // handed to continuation, then Unit is returned.
        switch (mode) {
            case 0:
                final Callback1 continuation = this.continuation;
                String appId = app.id;
                continuation.invoke(appId);
                break;
            default:
                final Callback1 continuation1 = this.continuation;
                String appId1 = app.id;
                continuation1.invoke(appId1);
        }
        return Unit.INSTANCE;
    }
}
