package unnamed;

/**
 * The profile screen's state as its tab row reads it; also the profile state ContentLambda3 case 6 hands the
 * client's session plugin (not in the tree: written in its plainest form).
 */
public class ProfileState {
    /**
     * Only the tab is held; nothing else of the profile survives a tab change.
     */
    public final ProfileTab selectedTab;

    public ProfileState(ProfileTab selectedTab) {
        this.selectedTab = selectedTab;
    }
}
