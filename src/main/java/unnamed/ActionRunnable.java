/*
 * Maps a numbered action onto the v33 client through a(), and also serves as the delayed pause
 * runnable for a ProcessLifecycleOwner through run(). The constructor fixes which role an instance
 * plays. The (client, actionId) form sets client and leaves owner null. The (actionId, owner) form
 * leaves client null and sets owner. In a(), actionId picks one branch: reload the current route,
 * open a route by its path through v33.l or v33.n, call client.m(), or hand the upload route to
 * client.k; any id outside 0–28 reloads, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements cr1, Callback, Runnable {
    /**
     * Selects the branch taken in a(); run() never reads it.
     */
    public final int actionId;
    public final v33 client;

    /**
     * Client constructor: owner stays null, and run() dereferences owner, so calling run() on an
     * instance built here throws NullPointerException.
     */
    public ActionRunnable(v33 client, int actionId) {
        this.actionId = actionId;
        this.client = client;
    }

    @Override
    public final Object a() {
        // Ids 1, 3–6, 11, 12, 14, 17–20, 22 and 25–28 take the same reload path as the default, so
        // an unknown id behaves like them; for example actionId 40 reloads the current route.
        switch (this.actionId) {
            case 0:
                this.client.m();
                break;
            case 1:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 2:
                // The route-opening ids 2, 7, 9, 10, 16, 23 and 24 each pass their path with null
                // and 6 to v33.l; only the path differs between them.
                v33.l(this.client, "feedback/submit", null, 6);
                break;
            case 3:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 4:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 5:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 6:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 7:
                v33.l(this.client, "bind-email", null, 6);
                break;
            case 8:
                MainScreenKt.navigateToExplore(this.client);
                break;
            case 9:
                v33.l(this.client, "register", null, 6);
                break;
            case 10:
                v33.l(this.client, "password/forgot", null, 6);
                break;
            case 11:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 12:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 13:
                // Login is the only route opened through v33.n, which takes no extra arguments.
                v33.n(this.client, "login");
                break;
            case 14:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 15:
                // Upload is the only route opened through the instance method k, with a fresh
                // tj1(19) built on each call.
                this.client.k("upload", new tj1(19));
                break;
            case 16:
                v33.l(this.client, "collections/create", null, 6);
                break;
            case 17:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 18:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 19:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 20:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 21:
                this.client.m();
                break;
            case 22:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 23:
                v33.l(this.client, "donations/submit", null, 6);
                break;
            case 24:
                v33.l(this.client, "donations/my", null, 6);
                break;
            case 25:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 26:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 27:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            case 28:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
            default:
                MainScreenKt.reloadCurrentRoute(this.client);
                break;
        }
        return Unit.INSTANCE;
    }

    /** ProcessLifecycleOwner's delayed pause (kind 12), the Runnable R8 merged into this class. */
    public ProcessLifecycleOwner owner;

    /**
     * Lifecycle constructor: client is set to null and only owner is used, by run().
     */
    public ActionRunnable(int actionId, ProcessLifecycleOwner owner) {
        this.actionId = actionId;
        this.client = null;
        this.owner = owner;
    }

    /**
     * androidx lifecycle-process' delayed pause: ON_PAUSE once no activity is resumed (isFirstResume is
     * its pauseSent), then ON_STOP once none is started either (isDelayPending is its stopSent).
     */
    @Override
    public final void run() {
        ProcessLifecycleOwner owner = this.owner;
        // ON_PAUSE is sent only when no activity is resumed, and the flag is set before the event
        // is dispatched.
        if (owner.resumedCount == 0) {
            owner.isFirstResume = true;
            owner.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        // ON_STOP also needs no started activity and the flag set. When both counts are zero in
        // one run, the branch above sets the flag first, so ON_PAUSE and ON_STOP go out in that
        // order. isDelayPending is set only after the stop event.
        if (owner.startedCount == 0 && owner.isFirstResume) {
            owner.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
            owner.isDelayPending = true;
        }
    }
}
