/*
 * Keeps the signed-in session: login and register call the API and pass the response to
 * saveSession, which stores the token and then fetches the profile to confirm it. cachedToken and
 * lastRefreshTime together form a 60-second cache that lets refreshProfile skip the network. They
 * are set only after a successful profile fetch and reset by clearSession or when a token is
 * saved. refreshProfile checks the cache once without the lock and again under the mutex, so
 * concurrent callers share one fetch.
 */
package unnamed

import android.os.SystemClock
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthRepository(
    val api: MarketApiClient,
    private val contextHolder: ContextHolder,
    private val profileStore: ProfileStore
) {
    /**
     * Only refreshProfile takes this lock; saveSession and clearSession change the same fields
     * without it.
     */
    private val mutex = Mutex()
    /**
     * Holds the token whose profile was last fetched successfully, or null when none has been.
     */
    private var cachedToken: String? = null
    /**
     * Holds the elapsedRealtime of that fetch, or 0 after any reset.
     */
    private var lastRefreshTime: Long = 0

    suspend fun clearSession() {
        profileStore.clear()
        contextHolder.context.sessionStore.write { it.remove(contextHolder.tokenKey) }
        cachedToken = null
        lastRefreshTime = 0
    }

    suspend fun login(login: String, password: String): AuthResponseDto =
        api.login(LoginRequestDto(login, password)).also { saveSession(it) }

    suspend fun register(username: String, password: String, email: String?, code: String?, inviteCode: String?): AuthResponseDto =
        api.register(RegisterRequestDto(username, password, email, code, inviteCode)).also { saveSession(it) }

    suspend fun saveSession(auth: AuthResponseDto) {
        // Trimming makes a whitespace-only token count as blank, so it is rejected before anything
        // is stored.
        val token = auth.token.trim()
        if (token.isBlank()) {
            throw ApiException(ApiErrorType.UNAUTHORIZED, "Empty token from server", auth.code, null)
        }

        contextHolder.context.sessionStore.write { it[contextHolder.tokenKey] = token }
        // Resets the cache so a newly stored token is not treated as fresh until its own profile
        // fetch succeeds.
        cachedToken = null
        lastRefreshTime = 0

        // Fetching the profile also checks the token. Only a successful fetch marks it cached.
        val result = runCatching { api.getProfile() }
        result.onSuccess { profile ->
            profileStore.save(profile)
            cachedToken = token
            lastRefreshTime = SystemClock.elapsedRealtime()
        }
        // Only an unauthorized response drops the stored session; other failures are ignored here.
        val error = result.exceptionOrNull() ?: return
        // Any other failure leaves the token stored but not cached, so the next refreshProfile
        // fetches again.
        if ((error as? ApiException)?.type == ApiErrorType.UNAUTHORIZED) {
            clearSession()
        }
    }

    suspend fun refreshProfile(force: Boolean = false): Boolean {
        // A missing or null token becomes an empty string and is handled as having no session.
        val token = contextHolder.tokenFlow.first()?.trim() ?: ""
        if (token.isBlank()) {
            profileStore.clear()
            cachedToken = null
            lastRefreshTime = 0
            return false
        }

        val now = SystemClock.elapsedRealtime()
        // For example, with the last fetch at 100000 ms, a call at 159999 returns true, and a call
        // at 160000 fetches again; force always fetches.
        if (!force && token == cachedToken && now - lastRefreshTime < 60 * 1000) {
            return true
        }

        val isValid = mutex.withLock {
            // Read the token again under the lock, another caller may have changed the session meanwhile.
            val lockedToken = contextHolder.tokenFlow.first()?.trim() ?: ""
            if (lockedToken.isBlank()) {
                profileStore.clear()
                cachedToken = null
                lastRefreshTime = 0
                return@withLock false
            }

            // The time is taken before the request, so the cache age counts from the start of the
            // fetch.
            val checkedAt = SystemClock.elapsedRealtime()
            if (!force && lockedToken == cachedToken && checkedAt - lastRefreshTime < 60 * 1000) {
                return@withLock true
            }

            val result = runCatching { api.getProfile() }
            result.onSuccess { profile ->
                profileStore.save(profile)
                cachedToken = lockedToken
                lastRefreshTime = checkedAt
            }
            val error = result.exceptionOrNull() ?: return@withLock true
            // Errors other than unauthorized reach the caller; an unauthorized error clears the
            // session and returns false.
            if ((error as? ApiException)?.type != ApiErrorType.UNAUTHORIZED) {
                throw error
            }
            clearSession()
            false
        }
        return isValid
    }
}
