package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx's ViewModelStoreOwner under the name the code uses; getStore is its view-model store. */
public interface StoreOwner extends ViewModelStoreOwner {
    default ViewModelStore getStore() {
        return getViewModelStore();
    }
}
