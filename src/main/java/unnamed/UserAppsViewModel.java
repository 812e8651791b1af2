package unnamed;

import androidx.lifecycle.ViewModel;

/** The model of a user's apps list; ContentBuilder only hands it on to its rows. */
public class UserAppsViewModel extends ViewModel {
}
