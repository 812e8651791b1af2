package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under the name the code uses. */
public abstract class BaseViewModel extends ViewModel {
}
