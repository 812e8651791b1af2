/*
 * Holds sign-up screen state in a flow that starts from an empty DetailState and is exposed
 * through an ir3 wrapper. Construction also launches the c1 coroutine in the view model scope,
 * which Android cancels when the view model is cleared. mapErrorMessage turns a failure into text
 * the user can read.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

public final class SignUpViewModel extends ViewModel {
    public Job job;
    public final AppRepository repository;
    public final bi4 state;
    public final ir3 stateFlow;

    public SignUpViewModel(AppRepository repository) {
        this.repository = repository;
        state = v4.g(new DetailState(false, null, null, "", "", 0, null, false));
        stateFlow = new ir3(state);
        // Launched in the constructor, so the coroutine work starts as soon as the view model
        // exists.
        e30.H(ViewModelKt.getViewModelScope(this), null, 0, new c1(this, null, 10), 3);
    }

    public static final String mapErrorMessage(SignUpViewModel viewModel, Throwable error) {
        if (error instanceof ApiException) {
            ApiException apiError = (ApiException) error;
            d12 code = apiError.d;
            // An ApiException with code d12.j gives "Email already in use". With d12.f, the API's
            // own message is used unless nj4.m0 rejects it, in which case "Invalid email" is used.
            // Any other failure falls through to its own message, or "Unknown error" when there is
            // none.
            if (oa1.n(code, d12.j)) {
                return "Email already in use";
            }
            if (oa1.n(code, d12.f)) {
                String message = apiError.e;
                if (nj4.m0(message)) {
                    message = null;
                }
                return message == null ? "Invalid email" : message;
            }
        }
        String message = error.getMessage();
        return message == null ? "Unknown error" : message;
    }
}
