/*
 * Runs one suspended account request chosen by kind, casting the held view model and argument to
 * the types that kind needs. Each branch wraps its network or session call in runCatching and
 * writes the outcome into that model's state flow with update, so loading is cleared on either
 * result. The completion passed to the constructor is accepted but not kept. For the two mailing
 * kinds the coroutine stays suspended through the countdown, so it lives about a minute after the
 * reply.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The account requests ActionTask launches in a view model's scope once its checks passed: kind 2
 * sends the registration code ([AuthViewModel]), 14 the reset link ([EmailRequestViewModel]), 15
 * checks a reset token ([PasswordTokenViewModel]), 25 signs out ([NavigationHandler]). A code or link
 * sent starts the 60-second countdown before it may be sent again.
 */
class EmailAction(
    private val viewModel: Any,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 2, 14 or 15 takes the sign-out branch, so a wrong kind fails only at
        // the NavigationHandler cast.
        when (kind) {
            2 -> {
                val model = viewModel as AuthViewModel
                runCatching { model.authRepository.api.sendRegisterCode(argument as String) }
                    .onSuccess { response ->
                        model.state.update { it.copy(isLoading = false, message = response.message, resendCountdown = COUNTDOWN) }
                        // The success update already shows 60; this loop then writes 59 down to 0,
                        // one value per second, so the countdown reaches 0 sixty seconds after the
                        // reply.
                        for (left in COUNTDOWN - 1 downTo 0) {
                            delay(1000)
                            model.state.update { it.copy(resendCountdown = left) }
                        }
                    }
                    .onFailure { e ->
                        model.state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error", errorCode = (e as? ApiException)?.errorCode) }
                    }
            }
            14 -> {
                val model = viewModel as EmailRequestViewModel
                // Unlike kind 2, a failure here records no error code.
                runCatching { model.authRepository.api.forgotPassword(ForgotPasswordRequestDto(argument as String)) }
                    .onSuccess { response ->
                        model.state.update { it.copy(isLoading = false, message = response.message, resendCountdown = COUNTDOWN) }
                        for (left in COUNTDOWN - 1 downTo 0) {
                            delay(1000)
                            model.state.update { it.copy(resendCountdown = left) }
                        }
                    }
                    .onFailure { e -> model.state.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
            }
            15 -> {
                val model = viewModel as PasswordTokenViewModel
                // The token is kept aside so the success update can store it in the state.
                val token = argument as String
                runCatching { model.authRepository.api.verifyPasswordResetToken(VerifyPasswordResetTokenRequestDto(token)) }
                    .onSuccess { response ->
                        model.state.update {
                            // A valid reply clears error and errorCode; an invalid one sets the
                            // server's message, or "Invalid token" when it sent none, with the
                            // fixed code PASSWORD_TOKEN_INVALID.
                            it.copy(
                                isVerifying = false, isValid = response.valid, message = response.message, token = token,
                                error = if (response.valid) null else response.message ?: "Invalid token",
                                errorCode = if (response.valid) null else "PASSWORD_TOKEN_INVALID",
                            )
                        }
                    }
                    .onFailure { e ->
                        model.state.update { it.copy(isVerifying = false, isValid = false, error = e.message ?: "Unknown error", errorCode = (e as? ApiException)?.errorCode) }
                    }
            }
            else -> {
                val model = viewModel as NavigationHandler
                runCatching { model.authRepository.clearSession() }
                    .onSuccess {
                        model.state.update { it.copy(busy = false, isLoggedIn = false, title = null, role = null) }
                        // The argument is taken as a no-argument function and runs only after the
                        // signed-out state is written; a failed sign-out never calls it.
                        @Suppress("UNCHECKED_CAST")
                        (argument as () -> Any?).invoke()
                    }
                    .onFailure { e -> model.state.update { it.copy(busy = false, error = e.message ?: "Unknown error") } }
            }
        }
    }

    private companion object {
        const val COUNTDOWN = 60
    }
}
