package unnamed

import com.dalretec.lingmarket.data.api.VersionContributionDto
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The contributions' repository as ContributionLoadCoroutine kind 0 reads it: a data source whose updates
 * (contribution records as they come in) that kind collects. Nothing in the tree builds or binds one.
 */
class ContributionRepository(@JvmField val dataSource: ContributionDataSource = ContributionDataSource())

/** The contributions' data source: the updates it publishes. */
class ContributionDataSource {
    /**
     * This flow has no replay and no buffer. An update emitted with no collector is dropped, and
     * emit suspends until every collector has taken it.
     */
    @JvmField val updates = MutableSharedFlow<VersionContributionDto>()
}

/**
 * ActionRunnable kind 3, the collector R8 merged into ActionRunnable (ContributionLoadCoroutine kind 0): keeps
 * the latest update of the repository's data source in [createdVersion].
 */
fun ActionRunnable(kind: Int, createdVersion: MutableRef, repository: ContributionRepository) =
    kotlinx.coroutines.flow.FlowCollector<VersionContributionDto> { createdVersion.element = it }
