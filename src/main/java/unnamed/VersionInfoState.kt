package unnamed

import com.dalretec.lingmarket.data.api.AppVersionItemDto
import com.dalretec.lingmarket.data.api.AppVersionsAppDto

/**
 * An app's versions as ResettableStateViewModel (the module's ChangelogViewModel) loads them: the app
 * with the name of its latest version, its versions newest first, each version's changelog by its
 * name, and the progress with its error.
 */
data class VersionInfoState(
    @JvmField val appId: String,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val latestVersion: AppVersionsAppDto? = null,
    @JvmField val changelogs: Map<String, String> = emptyMap(),
    @JvmField val versions: List<AppVersionItemDto>? = null,
) {
    /**
     * Bits 2, 4, 8, 16 and 32 keep isLoading, error, latestVersion, changelogs and versions. For
     * example, mask 62 returns an equal copy. changelogs must be non-null while bit 16 is clear.
     */
    companion object {
        /** The compiled copy: each bit of [mask] (bit 0 the appId, which it never changes) keeps that field. */
        @JvmStatic
        fun copy(
            state: VersionInfoState,
            isLoading: Boolean,
            error: String?,
            latestVersion: AppVersionsAppDto?,
            changelogs: Map<String, String>?,
            versions: List<AppVersionItemDto>?,
            mask: Int,
        ): VersionInfoState = state.copy(
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            error = if (mask and 4 != 0) state.error else error,
            latestVersion = if (mask and 8 != 0) state.latestVersion else latestVersion,
            changelogs = if (mask and 16 != 0) state.changelogs else changelogs!!,
            versions = if (mask and 32 != 0) state.versions else versions,
        )
    }

    /** A download's progress as ComposeLambdaContent 3 reads it (null: none running). */
    @JvmField val downloadInfo: Any? = null
    /**
     * These body properties are outside the constructor, so data-class equals, hashCode and copy
     * ignore them. Every instance keeps null and false.
     */
    @JvmField val isDownloading: Boolean = false
}
