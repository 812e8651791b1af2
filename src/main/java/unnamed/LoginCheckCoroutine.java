/*
 * Sends the user to the login route when the login check is on and the user id is present, not a
 * guest, and absent from the allowed set. invoke builds a fresh copy through create and runs its
 * body at once. The body has no suspension point, so it finishes within the call and returns Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean checkLogin;
    public final String userId;
    public final boolean isGuest;
    public final Set allowedIds;
    public final ScopeKey api;

    public LoginCheckCoroutine(boolean checkLogin, String userId, boolean isGuest, Set allowedIds, ScopeKey api, Continuation completion) {
        super(2, completion);
        this.checkLogin = checkLogin;
        this.userId = userId;
        this.isGuest = isGuest;
        this.allowedIds = allowedIds;
        this.api = api;
    }

    public final Continuation create(Continuation completion, Object value) {
        Set set = this.allowedIds;
        ScopeKey scopeKey = this.api;
        // The incoming value is not stored, so every run uses only the captured fields.
        LoginCheckCoroutine check = new LoginCheckCoroutine(this.checkLogin, this.userId, this.isGuest, set, scopeKey, completion);
        return check;
    }

    @Override
    public final Object invoke(Object navigator, Object continuation) {
        return ((LoginCheckCoroutine) create((Continuation) continuation, (ScreenNavigator) navigator)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.checkLogin) {
            String userId = this.userId;
            // A blank id, a guest, or an id already in allowedIds each skip navigation.
            if (!StringUtils.isBlank(userId) && !this.isGuest && !this.allowedIds.contains(userId)) {
                ScopeKey scopeKey = this.api;
                scopeKey.fetch("login", new RouteAction(scopeKey, 12));
            }
        }
        return Unit.INSTANCE;
    }
}
