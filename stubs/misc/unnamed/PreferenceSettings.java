package unnamed;

/** Stand-in for the settings holder ActionTask case 9 reads through a FlingScope-named owner: one boolean preference. */
public class PreferenceSettings {
    public final BooleanPreference preference = new BooleanPreference();
}
