package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.Unit;

/**
 * One route body per caseId: each instance renders a single destination, picked by caseId, with
 * the handlers it needs built from the shared ScopeKey. All cases follow the same rule: read the
 * arguments, remember each handler against the composer, then call the screen once and return
 * Unit.INSTANCE.
 */
public final class SwitchLambda implements ComposableBlock {

    /**
     * Chooses the branch in invoke; 0 to 28 have their own case, and every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int caseId;
    /**
     * Captured by every remembered handler; when the composer reports it changed by instance,
     * every handler built from it is rebuilt on the next pass.
     */
    public final ScopeKey scope;


    public SwitchLambda(ScopeKey scope, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object argsHolder, Object compTag, Object changedInt) {
        int tag = this.caseId;
        // Cast before the switch, so a wrong type fails even in cases that never read their
        // arguments.
        ArgsHolder args = (ArgsHolder) argsHolder;
        switch (tag) {
            case 0:
                Composer comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                ScopeKey scopeKey = this.scope;
                // Remember pattern: the slot is rebuilt when the scope changed or nothing has been
                // stored yet. Each rememberedValue call moves to the next slot, so the order and
                // number of these blocks must stay the same on every pass, or later slots hand
                // back objects of the wrong type and the casts fail.
                boolean changed = comp.changedInstance(scopeKey);
                Object slot = comp.rememberedValue();
                // Comparing with EMPTY by identity is how a first pass is told apart from a stored
                // value; a stored null would not count as empty.
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 16);
                    comp.updateRememberedValue(slot);
                }
                // Here the changed flags come first and the composer second, unlike most screen
                // calls in this switch, so the argument order has to match each callee's own
                // signature.
                TextHelper.BoundText(0, comp, (Callback1) slot, null);
                return Unit.INSTANCE;

            case 1:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 11);
                    comp.updateRememberedValue(slot);
                }
                PlainScreens.UploadScreen((Callback) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 2:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 25);
                    comp.updateRememberedValue(slot);
                }
                // Four slots are read one after another in the same group, so each handler sits at
                // a fixed position; swapping two blocks would hand a Callback1 to a Callback cast.
                Callback1 firstAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 26);
                    comp.updateRememberedValue(slot);
                }
                Callback1 secondAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 26);
                    comp.updateRememberedValue(slot);
                }
                Callback callback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 27);
                    comp.updateRememberedValue(slot);
                }
                AuthScreens.CredentialsScreen(firstAction, secondAction, callback, (Callback1) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 3:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle bundle3 = args.getBundle();
                // A missing bundle and a missing key both turn into an empty string, so the screen
                // never receives null for appId.
                String appId3 = bundle3 != null ? bundle3.getString("appId") : null;
                if (appId3 == null) appId3 = "";
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 14);
                    comp.updateRememberedValue(slot);
                }
                callback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 15);
                    comp.updateRememberedValue(slot);
                }
                RequestBodyUtils.AppScreen(appId3, callback, (Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 4:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigateRoute(scopeKey, 0);
                    comp.updateRememberedValue(slot);
                }
                changed = comp.changedInstance(scopeKey);
                // A separate local is used because slot still holds the first handler, which is
                // passed to the screen below.
                Object slot2 = comp.rememberedValue();
                if (changed || slot2 == ComposerEmptySlot.EMPTY) {
                    slot2 = new ActionRunnable(scopeKey, 20);
                    comp.updateRememberedValue(slot2);
                }
                ContainerScaffold.ScaffoldScreen((Callback2) slot, (Callback) slot2, null, comp, 0);
                return Unit.INSTANCE;

            case 5:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b = args.getBundle();
                String typeVal = b != null ? b.getString("type") : null;
                if (typeVal == null) typeVal = "";
                BaseBundle b2 = args.getBundle();
                String idVal = b2 != null ? b2.getString("id") : null;
                if (idVal == null) idVal = "";
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 12);
                    comp.updateRememberedValue(slot);
                }
                callback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedBlock(scopeKey, 2);
                    comp.updateRememberedValue(slot);
                }
                DetailScreens.TypedDetailScreen(typeVal, idVal, callback, (ComposableBlock) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 6:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b3 = args.getBundle();
                String itemId = b3 != null ? b3.getString("id") : null;
                if (itemId == null) itemId = "";
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 10);
                    comp.updateRememberedValue(slot);
                }
                ItemScreens.ItemScreen(itemId, (Callback1) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 7:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b4 = args.getBundle();
                String appId7 = b4 != null ? b4.getString("appId") : null;
                // Unlike the optional keys elsewhere, appId is required here: a missing bundle or
                // key throws IllegalArgumentException instead of falling back to an empty string.
                if (appId7 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                scopeKey = this.scope;
                // The non-short-circuit | makes both checks run every pass. The composer records
                // each compared value in its own slot, so skipping one would shift the slots that
                // come after it.
                changed = comp.changedInstance(scopeKey) | comp.changed(appId7);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    // The handler captures appId7 as well, so it is keyed on both the scope and
                    // the string. If appId7 were left out of the key, a new appId would keep the
                    // old handler.
                    slot = new ScopedValueAction(scopeKey, appId7, 0);
                    comp.updateRememberedValue(slot);
                }
                ContainerScaffold.AppScaffold(appId7, (Callback1) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 8:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 1);
                    comp.updateRememberedValue(slot);
                }
                Callback firstCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 0);
                    comp.updateRememberedValue(slot);
                }
                firstAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 2);
                    comp.updateRememberedValue(slot);
                }
                AuthScreens.AccountScreen(firstCallback, firstAction, (Callback) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 9:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 3);
                    comp.updateRememberedValue(slot);
                }
                Callback secondCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 4);
                    comp.updateRememberedValue(slot);
                }
                ModalSheet.Sheet(secondCallback, (Callback) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 10:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle feedbackBundle = args.getBundle();
                String feedbackId = feedbackBundle != null ? feedbackBundle.getString("feedbackId") : null;
                if (feedbackId == null) feedbackId = "";
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 5);
                    comp.updateRememberedValue(slot);
                }
                FeedbackScreens.FeedbackScreen(feedbackId, (Callback) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 11:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 10);
                    comp.updateRememberedValue(slot);
                }
                Callback primaryCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 4);
                    comp.updateRememberedValue(slot);
                }
                ComposableSingletons.Content(primaryCallback, (Callback1) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 12:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle userBundle = args.getBundle();
                String userId = userBundle != null ? userBundle.getString("userId") : null;
                if (userId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 27);
                    comp.updateRememberedValue(slot);
                }
                callback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 29);
                    comp.updateRememberedValue(slot);
                }
                ComposeHelpers.UserScreen(0, comp, callback, (Callback1) slot, null, userId);
                return Unit.INSTANCE;

            case 13:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b7 = args.getBundle();
                // The token may be null and is passed on as is; only this screen and the other
                // optional keys used without a fallback receive a possible null.
                String tokenVal = b7 != null ? b7.getString("token") : null;
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 13);
                    comp.updateRememberedValue(slot);
                }
                AuthScreens.TokenScreen(tokenVal, (Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 14:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 28);
                    comp.updateRememberedValue(slot);
                }
                SimpleScreens.PrimaryScreen(0, comp, (Callback1) slot, null);
                return Unit.INSTANCE;

            case 15:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 3);
                    comp.updateRememberedValue(slot);
                }
                SimpleScreens.SecondaryScreen(0, comp, (Callback1) slot, null);
                return Unit.INSTANCE;

            case 16:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                // This handler captures nothing from the scope, so it is built once on the first
                // pass and never rebuilt while the slot stays.
                slot = comp.rememberedValue();
                if (slot == ComposerEmptySlot.EMPTY) {
                    slot = new TaggedCallback(9);
                    comp.updateRememberedValue(slot);
                }
                Callback close = (Callback) slot;
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 21);
                    comp.updateRememberedValue(slot);
                }
                // The changed-flags argument is 6 here, while the other screen calls pass 0.
                DialogScreens.Dialog(close, (Callback) slot, null, comp, 6);
                return Unit.INSTANCE;

            case 17:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 5);
                    comp.updateRememberedValue(slot);
                }
                firstAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 11);
                    comp.updateRememberedValue(slot);
                }
                Callback homeCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 12);
                    comp.updateRememberedValue(slot);
                }
                secondCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 13);
                    comp.updateRememberedValue(slot);
                }
                Callback thirdCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 6);
                    comp.updateRememberedValue(slot);
                }
                Callback1 secondHomeAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 14);
                    comp.updateRememberedValue(slot);
                }
                Callback fourthCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 7);
                    comp.updateRememberedValue(slot);
                }
                Callback1 thirdHomeAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 15);
                    comp.updateRememberedValue(slot);
                }
                HomeScreenKt.HomeScreen(firstAction, homeCallback, secondCallback, thirdCallback, secondHomeAction, fourthCallback, thirdHomeAction,(Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 18:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 15);
                    comp.updateRememberedValue(slot);
                }
                TextHelper.LinkedText(0, comp, (Callback1) slot, null);
                return Unit.INSTANCE;

            case 19:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b9 = args.getBundle();
                String appId19 = b9 != null ? b9.getString("appId") : null;
                if (appId19 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                BaseBundle b10 = args.getBundle();
                // highlightCommentId is optional and may be null; only appId is enforced.
                String highlightVal = b10 != null ? b10.getString("highlightCommentId") : null;
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey) | comp.changed(appId19);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueAction(scopeKey, appId19, 1);
                    comp.updateRememberedValue(slot);
                }
                Callback1 appAction = (Callback1) slot;
                // Every handler that captures appId19 repeats the same two-part key. The
                // ApiPathRequest blocks between them capture only the scope, so they check the
                // scope alone.
                changed = comp.changedInstance(scopeKey) | comp.changed(appId19);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueCallback(scopeKey, appId19, 0);
                    comp.updateRememberedValue(slot);
                }
                callback = (Callback) slot;
                changed = comp.changedInstance(scopeKey) | comp.changed(appId19);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueCallback(scopeKey, appId19, 1);
                    comp.updateRememberedValue(slot);
                }
                Callback secondAppCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 11);
                    comp.updateRememberedValue(slot);
                }
                Callback1 scopeAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey) | comp.changed(appId19);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueCallback(scopeKey, appId19, 2);
                    comp.updateRememberedValue(slot);
                }
                Callback thirdAppCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 12);
                    comp.updateRememberedValue(slot);
                }
                Callback1 secondScopeAction = (Callback1) slot;
                changed = comp.changedInstance(scopeKey) | comp.changed(appId19);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueCallback(scopeKey, appId19, 3);
                    comp.updateRememberedValue(slot);
                }
                AppDetailScreen.Content(appId19, highlightVal, appAction, callback, secondAppCallback, scopeAction, thirdAppCallback, secondScopeAction, (Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 20:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b11 = args.getBundle();
                String appId20 = b11 != null ? b11.getString("appId") : null;
                if (appId20 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                BaseBundle b12 = args.getBundle();
                String versionVal = b12 != null ? b12.getString("versionId") : null;
                BaseBundle b13 = args.getBundle();
                String downloadUrl = b13 != null ? b13.getString("downloadUrl") : null;
                // The URL is percent-decoded only when it is present; a null URL stays null and is
                // passed through undecoded.
                if (downloadUrl != null) {
                    // Decoded once, per render, from the raw bundle value. Decoding an
                    // already-decoded value again could turn a literal %xx sequence into different
                    // characters.
                    downloadUrl = Uri.decode(downloadUrl);
                }
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 0);
                    comp.updateRememberedValue(slot);
                }
                firstCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 1);
                    comp.updateRememberedValue(slot);
                }
                secondCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 2);
                    comp.updateRememberedValue(slot);
                }
                RequestBodyUtils.DownloadScreen(appId20, versionVal, downloadUrl, firstCallback, secondCallback, (Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 21:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b14 = args.getBundle();
                String appId21 = b14 != null ? b14.getString("appId") : null;
                if (appId21 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                BaseBundle b15 = args.getBundle();
                String versionId21 = b15 != null ? b15.getString("versionId") : null;
                // Both appId and versionId are required on this route; either one missing throws
                // before any slot is read, so the slot sequence is never half done.
                if (versionId21 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedBlock(scopeKey, 4);
                    comp.updateRememberedValue(slot);
                }
                ComposableBlock versionBlock = (ComposableBlock) slot;
                // Only versionId21 is captured here, so appId21 is not part of this key.
                changed = comp.changedInstance(scopeKey) | comp.changed(versionId21);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ScopedValueCallback(scopeKey, versionId21, 6);
                    comp.updateRememberedValue(slot);
                }
                Callback versionCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 0);
                    comp.updateRememberedValue(slot);
                }
                Callback1 routeAction = (Callback1) slot;
                // This handler captures both ids, so a change to either one, or to the scope,
                // rebuilds it.
                changed = comp.changedInstance(scopeKey) | comp.changed(appId21) | comp.changed(versionId21);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new PairCapturingLambda(scopeKey, appId21, versionId21, 14);
                    comp.updateRememberedValue(slot);
                }
                BadgeLabel.VersionScreen(appId21, versionId21, versionBlock, versionCallback, routeAction, (Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 22:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 8);
                    comp.updateRememberedValue(slot);
                }
                RequestBodyUtils.ListScreen(0, comp, (Callback1) slot, null);
                return Unit.INSTANCE;

            case 23:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 5);
                    comp.updateRememberedValue(slot);
                }
                Callback firstMenuCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 6);
                    comp.updateRememberedValue(slot);
                }
                Callback secondMenuCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 7);
                    comp.updateRememberedValue(slot);
                }
                Callback thirdMenuCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 8);
                    comp.updateRememberedValue(slot);
                }
                Callback fourthMenuCallback = (Callback) slot;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new NavigationAction(scopeKey, 9);
                    comp.updateRememberedValue(slot);
                }
                Callback fifthMenuCallback = (Callback) slot;
                // An empty replaceable group opened and closed at once. It adds a group marker
                // with nothing in it, and the key and its position must stay as they are so the
                // slot layout matches across passes.
                comp.startReplaceableGroup(-1862534014);
                comp.endGroup(false);
                ItemScreens.MenuScreen(firstMenuCallback, secondMenuCallback, thirdMenuCallback, fourthMenuCallback, fifthMenuCallback, null, comp, 0);
                return Unit.INSTANCE;

            case 24:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 25);
                    comp.updateRememberedValue(slot);
                }
                PlatformCompat.Screen((Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 25:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 18);
                    comp.updateRememberedValue(slot);
                }
                ContainerScaffold.BackScaffold((Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 26:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ActionRunnable(scopeKey, 7);
                    comp.updateRememberedValue(slot);
                }
                ModalSheet.SimpleSheet((Callback) slot, null, comp, 0);
                return Unit.INSTANCE;

            case 27:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new RouteAction(scopeKey, 8);
                    comp.updateRememberedValue(slot);
                }
                StateMapper.Screen((Callback1) slot, null, null, comp, 0);
                return Unit.INSTANCE;

            case 28:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b25 = args.getBundle();
                String category = b25 != null ? b25.getString("category") : null;
                if (category == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 9);
                    comp.updateRememberedValue(slot);
                }
                CategoryScreens.CategoryScreen(category, (Callback1) slot, null, comp, 0);
                return Unit.INSTANCE;

            // Reached for caseId 29 and for any value this switch does not list, so an unknown id
            // renders the version detail screen rather than failing.
            default:
                comp = (Composer) compTag;
                ((Number) changedInt).intValue();
                BaseBundle b26 = args.getBundle();
                String appId26 = b26 != null ? b26.getString("appId") : null;
                // appId is required; a missing value throws here, while versionId below may be
                // null and is passed on as is.
                if (appId26 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                BaseBundle b27 = args.getBundle();
                String versionId26 = b27 != null ? b27.getString("versionId") : null;
                scopeKey = this.scope;
                changed = comp.changedInstance(scopeKey);
                slot = comp.rememberedValue();
                if (changed || slot == ComposerEmptySlot.EMPTY) {
                    slot = new ApiPathRequest(scopeKey, 5);
                    comp.updateRememberedValue(slot);
                }
                DetailScreens.VersionDetailScreen(appId26, versionId26, (Callback1) slot, null, comp, 0);
                return Unit.INSTANCE;
        }
    }
}
