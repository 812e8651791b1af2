package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines' Flow under the name the code uses. */
public interface FlowSource extends Flow {
}
