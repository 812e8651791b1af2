package unnamed;

import kotlinx.coroutines.flow.CancellableFlow;

/** kotlinx.coroutines' CancellableFlow marker under the name the code uses. */
public interface FlaggedSource extends CancellableFlow {
}
