package unnamed;

/** Stand-in for a material theme default the container style's initializer reads and leaves unused; inert. */
public class ThemeValue {
}
