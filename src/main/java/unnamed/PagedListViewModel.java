/*
 * A view model for an app list that starts from the repository's cached list, sorted, or from an
 * empty list when there is no cache. It loads from the repository only in that empty case. refresh
 * marks the state as loading and starts a LoadAppsTask.
 */
package unnamed;

import java.util.List;

public final class PagedListViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final MutableState stateHolder;
    public final DelegatingStateWrapper uiState;

    public PagedListViewModel(AppRepository repository) {
        this.repository = repository;
        List cachedApps = repository.cachedApps;
        // The first ListUiState field, the one refresh sets to true, starts true exactly when
        // there is no cache.
        boolean missing = cachedApps == null;
        List items;
        if (cachedApps != null) {
            OrderingComparator ordering = new OrderingComparator(9);
            SortComparator comparator = new SortComparator(2, ordering);
            items = ListOps.sortedWith(cachedApps, new SortComparator(3, comparator));
        } else {
            items = EmptyLists.EMPTY;
        }

        this.stateHolder = v4.createState(new ListUiState(missing, null, items));

        this.uiState = new DelegatingStateWrapper(this.stateHolder);

        if (repository.cachedApps == null) {
            refresh(false);
        }
    }

    public final void refresh(boolean force) {
        MutableState holder;
        Object current;
        do {
            // Retries compareAndSet until a copy with the first field true is swapped in, so a
            // concurrent state change between the read and the write is not lost.
            holder = this.stateHolder;
        } while (!holder.compareAndSet(current = holder.getValue(), ListUiState.copy((ListUiState) current, true, null, null, 4)));
        StateMapper.launch(ViewModelScopes.scopeOf(this), null, 0, new LoadAppsTask(this, force, null), 3);
    }
}
