package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import java.util.List;

/** An app's versions screen state as ContentLambda3 case 7 reads it (app, versions, loading, error); not in the tree: written in its plainest form. */
public final class VersionsUiState {
    public AppVersionsAppDto app;
    /**
     * The raw List leaves element types unchecked, and it is null until set.
     */
    public List versions;
    public boolean loading;
    public String error;
}
