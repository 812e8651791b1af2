package unnamed;

/** The profile screen's state as its tab row reads it. */
public class ProfileState {
    public final ProfileTab selectedTab;

    public ProfileState(ProfileTab selectedTab) {
        this.selectedTab = selectedTab;
    }
}
