/*
 * Fetches market categories and variants through MarketApiClient, keeping each list in memory
 * behind its own mutex, and turns an app row's icon fields into URLs. Each icon field goes through
 * resolveIcon, which builds a server download URL for stored icon paths and otherwise normalizes
 * the text; chooseDisplayName then picks among these results.
 */
package unnamed

import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.VariantDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.parseUrl
import unnamed.UrlNormalizer.normalizeUrl

class AppRepository(val api: MarketApiClient) {

    @JvmField var cachedApps: List<CategoryDto>? = null
    private var cachedVariants: List<VariantDto>? = null
    private val appsMutex = Mutex()
    private val variantsMutex = Mutex()

    // Only icon paths stored on the market server are turned into download URLs.
    fun buildDownloadIconUrl(s: String): String? {
        // Leading slashes are dropped, so with a base path of /api/ the value /icons/a.png becomes
        // /api/download/icon/icons/a.png.
        val key = s.trimStart('/')
        return if (key.startsWith("icons/") || key.startsWith("apk-logos/") || key.startsWith("apk-logos-")) {
            // Throws if ServerSettings.baseUrl cannot be parsed.
            val baseUrl = parseUrl(ServerSettings.baseUrl)!!
            URLBuilder(baseUrl).apply { encodedPath = baseUrl.encodedPath.trimEnd('/') + "/download/icon/" + key }.buildString()
        } else {
            null
        }
    }

    suspend fun getApps(force: Boolean): List<CategoryDto> {
        // This check skips the lock when a cached list exists; force skips both checks and always
        // refetches.
        if (!force) {
            cachedApps?.let { return it }
        }
        return appsMutex.withLock {
            // This re-check means callers that queued behind a fetch reuse its result instead of
            // fetching again.
            if (!force) {
                cachedApps?.let { return@withLock it }
            }
            api.getCategories().also { cachedApps = it }
        }
    }

    /** The categories, under the name SubmissionSuspendLambda.kt loads them by (cached unless [force]). */
    suspend fun loadItems(force: Boolean): List<CategoryDto> = getApps(force)

    suspend fun getEnabledVariants(force: Boolean): List<VariantDto> {
        // The variants are fetched once and then kept, so force here never refetches.
        val all = cachedVariants ?: variantsMutex.withLock {
            cachedVariants ?: api.getVariants(true).also { cachedVariants = it }
        }
        // force returns the disabled variants too.
        return if (force) all else all.filter { it.enabled }
    }

    fun getDisplayName(dto: AppDto): String? =
        chooseDisplayName(dto.iconUrl, dto.iconSource, dto.logoKey, dto.logoUrl, dto.iconKey)

    fun chooseDisplayName(
        iconUrl: String?,
        iconSource: String?,
        logoKey: String?,
        logoUrl: String?,
        iconDownloadUrl: String?
    ): String? {
        val icon = resolveIcon(iconUrl)
        val logo = resolveIcon(logoKey) ?: resolveIcon(logoUrl)
        val iconDownload = resolveIcon(iconDownloadUrl)
        // For "custom", icon wins, then the download key, then the logo; otherwise the logo comes
        // first.
        return if (iconSource == "custom") {
            icon ?: iconDownload ?: logo
        } else {
            logo ?: icon ?: iconDownload
        }
    }

    fun resolveIcon(iconUrl: String?): String? {
        // Null or blank input gives null.
        val raw = iconUrl?.trim()?.toString().orEmpty()
        if (raw.isEmpty()) return null
        return buildDownloadIconUrl(raw) ?: normalizeUrl(raw)
    }

    /** An app row's icon: its icon URL, else its stored icon path or id, as resolveIcon makes them. */
    fun resolveIconUrl(app: AppDto): String? = resolveIcon(app.iconUrl ?: app.iconPath ?: app.iconId)

    suspend fun fetchAppsPage(page: Int, pageSize: Int, categoryName: String?) =
        api.getAppsPage(page, pageSize, categoryName).apps
}
