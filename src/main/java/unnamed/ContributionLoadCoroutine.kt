/*
 * Three contribution loading routines, chosen by kind. Kind 0 collects the repository data
 * source's updates with an ActionRunnable that shares a fresh MutableRef with the repository. Kind
 * 1 moves a ContributionUiState flow through loading, then to the fetched result or an error.
 * Other kinds start ContributionFetchBlock in a scope tied to the screen model's state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

suspend fun ContributionLoadCoroutine(kind: Int, source: Any) {
    when (kind) {
        0 -> {
            val contributionRepository = source as ContributionRepository
            // A new ref is created for each collection, so no value carries over between separate
            // collects.
            val createdVersion = MutableRef()
            contributionRepository.dataSource.updates.collect(
                ActionRunnable(
                    3,
                    createdVersion,
                    contributionRepository
                )
            )
        }
        1 -> {
            val contributionViewModel = source as StringStateViewModel
            val flow = contributionViewModel.stateFlow as MutableStateFlow<ContributionUiState>
            // The loop retries compare-and-set until no other writer changed the flow between the
            // read and the write, so concurrent updates are not overwritten; here it sets loading
            // and clears any earlier error.
            while (true) {
                val existing = flow.value
                if (flow.compareAndSet(
                        existing,
                        existing.copy(isLoading = true, error = null)
                    )
                ) break
            }
            try {
                // The key is read after the loading update, which copy leaves unchanged.
                val dto = contributionViewModel.repository.api.fetchVersionContributions(flow.value.key)
                while (true) {
                    val existing = flow.value
                    if (flow.compareAndSet(
                            existing,
                            existing.copy(dto = dto, isLoading = false)
                        )
                    ) break
                }
            } catch (e: Exception) {
                // Any exception from the fetch ends loading, and the exception's message becomes
                // the error, with a fixed fallback when the message is null.
                while (true) {
                    val existing = flow.value
                    if (flow.compareAndSet(
                            existing,
                            existing.copy(
                                isLoading = false,
                                error = e.message ?: "Failed to load contributions"
                            )
                        )
                    ) break
                }
            }
        }
        else -> {
            val versionDetailScreenModel = source as VersionDetailScreenModel
            ScopeFactory.contextFor(versionDetailScreenModel.state)
                .runBlock(
                    ContributionFetchBlock(
                        versionDetailScreenModel,
                        null,
                        0
                    )
                )
        }
    }
}
