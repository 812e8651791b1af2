package unnamed;

/** The file picker's preferences, as the picker view model holds them (the picker reads none the tree shows). */
public final class PickerPrefs {
}
