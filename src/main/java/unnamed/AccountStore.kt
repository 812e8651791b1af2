package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account's download rights and highlight as AppComponentsKt reads them. */
data class AccountSession(@JvmField val downloadAllowed: Boolean = false, @JvmField val highlighted: Boolean = false)

/** The store AppComponentsKt injects for the account's session; the module binds none, so it stays signed out (null). */
class AccountStore {
    /**
     * Starts at null, meaning signed out; the read-only type keeps callers from setting it through
     * this field.
     */
    @JvmField
    val session: StateFlow<AccountSession?> = MutableStateFlow(null)
}
