package unnamed;

import androidx.lifecycle.ViewModel;

/** Stands in for androidx lifecycle's SavedStateHandlesVM, the view model that keeps a store owner's saved-state handles. */
public final class HandlesViewModel extends ViewModel {
}
