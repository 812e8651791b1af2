package unnamed;

/** The settings pager page's state as SettingsGroupLambda reads it: the toggled flag its effect is keyed on. */
public class SettingsState {
    /**
     * Boxed, so null is a third value besides true and false. Unboxing a null throws.
     */
    public Boolean toggled;
}
