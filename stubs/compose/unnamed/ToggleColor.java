package unnamed;

/** Stand-in for material3's switch colours as the track reads each one: its State<Color> for enabled and checked. */
public interface ToggleColor {
    Object resolve(boolean enabled, boolean checked, Composer2 composer, int changed);
}
