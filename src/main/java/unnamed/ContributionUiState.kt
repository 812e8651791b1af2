package unnamed

import com.dalretec.lingmarket.data.api.VersionContributionDto

/** A version's contributions screen: the version id ([key]), its contributions once loaded, and the load's progress. */
data class ContributionUiState(
    @JvmField val key: String,
    @JvmField val isLoading: Boolean = false,
    @JvmField val dto: VersionContributionDto? = null,
    @JvmField val error: String? = null,
)
