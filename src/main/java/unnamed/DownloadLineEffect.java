package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The download-line check of AppComponentsKt.AppDetailScreen, a LaunchedEffect on the pending line's
 * URL (its body is not in the tree, written from its call): while a line's URL is pending it is
 * loading; whether the URL answers (AppComponentsKt.isUrlReachable) becomes the result, and the line
 * dialog opens to show it.
 */
public final class DownloadLineEffect implements Callback2 {
    public final StateValue pendingLineUrl;
    public final StateValue lineLoading;
    public final StateValue lineResult;
    public final StateValue lineDialogOpen;
    public final int kind;

    public DownloadLineEffect(StateValue pendingLineUrl, StateValue lineLoading, StateValue lineResult, StateValue lineDialogOpen,
            Continuation continuation, int kind) {
        this.pendingLineUrl = pendingLineUrl;
        this.lineLoading = lineLoading;
        this.lineResult = lineResult;
        this.lineDialogOpen = lineDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String url = (String) this.pendingLineUrl.getValue();
        // With no pending URL nothing changes: loading, result and the dialog keep their values.
        if (url == null) {
            return Unit.INSTANCE;
        }
        // Loading is set before the check and cleared after it, so the line shows loading for the
        // whole check. The dialog opens only once the result is stored.
        this.lineLoading.setValue(Boolean.TRUE);
        this.lineResult.setValue(AppComponentsKt.isUrlReachable(url));
        this.lineLoading.setValue(Boolean.FALSE);
        this.lineDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
