package unnamed;

/** A holder of default specs (inert). */
public class SpecDefaults {
}
