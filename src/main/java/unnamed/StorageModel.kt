package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The storage-access switch's model: SwitchLambda2 case 13 turns it on once all-files access is held
 * (AccessToggle), and off without a check.
 */
class StorageModel : ViewModel() {
    /**
     * Starts off in every new model. Nothing here saves it, so a recreated model reads false
     * again.
     */
    val enabled = MutableStateFlow(false)
}
