/*
 * Runs one of several actions on a single payload, chosen by the integer kind fixed at
 * construction. There are ten numbered cases and a default, and each casts the payload to the type
 * its case expects, so kind and payload must be paired correctly or a ClassCastException follows.
 * Most cases run a side effect and return the shared unit result. The others return a value: a
 * result for an attached node, the payload itself, a packed long, Boolean.TRUE after a session is
 * cleared, or a notification manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;

import com.dalretec.lingmarket.data.upload.UploadService;
import kotlin.Unit;

public final class ActionRunner implements Callback {
    public final int kind;
    public final Object payload;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                RemoteActionHelper.perform((RemoteAction) obj);
                return unit;
            case 1: {
                AttachableNode node = (BoundsNode) obj;
                // A node that is not attached yields the shared empty result, and
                // IconComposable.resultFor is never called for it.
                return node.attached ? IconComposable.resultFor(node) : EmptyResults.EMPTY;
            }
            case 2:
                return (ResultHolder) obj;
            case 3:
                return new PackedLong(((PackedSource) obj).packedValue());
            case 4: {
                Session session = (Session) obj;
                // The pending reference is cleared first, then the session goes through three
                // helpers in turn. This case always reports true.
                session.pending = null;
                IconComposable.release(session);
                ResponseBodyReader.detach(session);
                ViewUtils.clear(session);
                return Boolean.TRUE;
            }
            case 5: {
                ToggleState toggleState = (ToggleState) obj;
                // The callback gets the negation of the current flag, so checked false sends true.
                toggleState.onToggle.apply(!toggleState.checked);
                return unit;
            }
            case 6:
                ((ResettableHolder) obj).reset(null);
                return unit;
            case 7: {
                // The upload service serves as a Context here. The result is its "notification"
                // system service, cast to NotificationManager.
                Context context = (UploadService) obj;
                UploadService.Companion companion = UploadService.Companion;
                return (NotificationManager) context.getSystemService("notification");
            }
            case 8:
                ((ToggleTarget) obj).update(true);
                return unit;
            case 9: {
                StringStateViewModel stringStateViewModel = (StringStateViewModel) obj;
                // Starts a ContributionLoadCoroutine for this view model in its viewModelScope.
                // The result of launch is discarded and unit is returned.
                StateMapper.launch(ScopeHelper.viewModelScope(stringStateViewModel), null, 0, new ContributionLoadCoroutine(stringStateViewModel, null, 1), 3);
                return unit;
            }
            // Any kind outside 0 to 9 lands here, so such a payload must be Releasable.
            default:
                ((Releasable) obj).release();
                return unit;
        }
    }
}
