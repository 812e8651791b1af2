package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import java.util.Collections;
import java.util.List;

/** A user's apps as ContentBuilder's default case reads them. */
public final class UserAppsUiState {
    /**
     * This starts true, so the screen shows loading before any result arrives.
     */
    public boolean loading = true;
    public List<AppDto> apps = Collections.emptyList();
    public String error;
    public boolean loadingMore;
}
