package unnamed;

/** Stand-in for foundation's pager state as a type under a name the code uses (see PageState). */
public interface FlingScope {

    /** As the owner ActionTask case 9 reads (not a pager): its settings (see PreferenceSettings). */
    PreferenceSettings settings = new PreferenceSettings();

    default boolean canScrollForward() {
        return false;
    }

    default boolean canScrollBackward() {
        return false;
    }
}
