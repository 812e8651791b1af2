/*
 * Maps a string from a UI callback to a relative route and hands it to ScopeKey.get with the
 * captured api, with kind choosing the route prefix. Most kinds just put a fixed prefix such as
 * "users/" or "app/" before the raw string. Kind 4 goes through api.fetch with an extra action,
 * kind 16 builds a password-reset route with an encoded query token, and kind 17 ignores the
 * string and reloads the current route. Every branch returns Unit, so the result carries nothing.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class ApiPathRequest implements Callback1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
     * negatives included, falls into the default "app/" branch.
     */
    public final int kind;
    /**
     * Every route built here is sent to this one api, either through ScopeKey.get, fetch or the
     * reload call.
     */
    public final ScopeKey api;

    public ApiPathRequest(ScopeKey api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object invoke(Object value) {
        // Outside kind 16 the string is concatenated without escaping, so "a/b" yields
        // "users/a/b". A null string makes String.concat throw NullPointerException.
        switch (kind) {
            case 0: {
                String feedbackId = (String) value;
                // The trailing null and 6 are the same in every get call here, so the path is the
                // only thing that varies between kinds.
                ScopeKey.get(api, "feedback/".concat(feedbackId), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String versionName = (String) value;
                // The version name sits between two fixed segments instead of only following a
                // prefix.
                ScopeKey.get(api, PathFactory.join("versions/", versionName, "/contributions"), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 13 and 18 send the same "collections/" path through ScopeKey.get. This
                // branch instead calls fetch on the api with a fresh IntSupplier(18) as its
                // action.
                String lookupKey = (String) value;
                String path = "collections/".concat(lookupKey);
                IntSupplier fetchAction = new IntSupplier(18);
                api.fetch(path, fetchAction);
                return Unit.INSTANCE;
            }
            case 5: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                String lookupKey = (String) value;
                ScopeKey.get(api, "collections/".concat(lookupKey), null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                String rawToken = (String) value;
                String encodedToken;
                // A blank token is treated like a missing one. Both end with encodedToken null and
                // the plain "password/reset" route.
                if (rawToken != null) {
                    if (StringUtils.isBlank(rawToken)) {
                        rawToken = null;
                    }
                    // Uri.encode escapes reserved characters, so token "a b&c" becomes "a%20b%26c"
                    // and the route reads "password/reset?token=a%20b%26c".
                    encodedToken = rawToken != null ? Uri.encode(rawToken) : null;
                } else {
                    encodedToken = null;
                }
                String path = encodedToken == null ? "password/reset" : "password/reset?token=".concat(encodedToken);
                ScopeKey.get(api, path, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                // The incoming value is never cast or read here, so this branch works even when
                // value is null.
                MainScreenKt.reloadCurrentRoute(api);
                return Unit.INSTANCE;
            }
            case 18: {
                String lookupKey = (String) value;
                ScopeKey.get(api, "collections/".concat(lookupKey), null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                String notificationId = (String) value;
                // This is the only branch that uses the "notifications/" prefix.
                ScopeKey.get(api, "notifications/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                String userId = (String) value;
                ScopeKey.get(api, "users/".concat(userId), null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                String notificationId = (String) value;
                ScopeKey.get(api, "app/".concat(notificationId), null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                String feedbackId = (String) value;
                // Kinds 26 and 27 take the same kind of id but route to "submissions/" and
                // "resubmit/" respectively.
                ScopeKey.get(api, "submissions/".concat(feedbackId), null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                String feedbackId = (String) value;
                ScopeKey.get(api, "resubmit/".concat(feedbackId), null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                String appState = (String) value;
                ScopeKey.get(api, "app/".concat(appState), null, 6);
                return Unit.INSTANCE;
            }
            // Reached for any kind not listed above, and it builds the same "app/" route as kind
            // 28.
            default: {
                String releaseNotes = (String) value;
                ScopeKey.get(api, "app/".concat(releaseNotes), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
