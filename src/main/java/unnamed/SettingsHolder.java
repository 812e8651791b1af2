package unnamed;

/** The settings a settings list's switch group is built with (MultiStateLambda case 11; a type only). */
public class SettingsHolder {
}
