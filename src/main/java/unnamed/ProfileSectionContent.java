package unnamed;

import kotlin.Unit;

/** ContentBuilder's profile summary, stats and apps retry rows: a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class ProfileSectionContent implements Callback3 {
    /**
     * Holds the kind first, then the one value its constructor takes; invoke reads neither.
     */
    public final Object[] captured;

    public ProfileSectionContent(int kind, UserAppsViewModel appsViewModel) {
        // kind is boxed to an Integer here, so the array holds objects of mixed types.
        this.captured = new Object[] {kind, appsViewModel};
    }

    public ProfileSectionContent(int kind, com.dalretec.lingmarket.data.api.UserProfileDto profile) {
        this.captured = new Object[] {kind, profile};
    }

    public ProfileSectionContent(int kind, com.dalretec.lingmarket.data.api.UserStatsDto stats) {
        this.captured = new Object[] {kind, stats};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
