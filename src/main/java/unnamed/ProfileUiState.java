package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.api.UserStatsDto;

import java.util.Collections;
import java.util.List;

/** A user's page state as ContentBuilder's default case reads it: profile, stats and the first collections. */
public final class ProfileUiState {
    /**
     * Starts loading, with an empty list rather than null, so readers need no null check before
     * the first load ends.
     */
    public boolean loading = true;
    public UserProfileDto profile;
    public String error;
    public UserStatsDto stats;
    public List<CollectionDto> collections = Collections.emptyList();
    public boolean collectionsLoading;
    public String collectionsError;
    public boolean collectionsHasMore;
}
