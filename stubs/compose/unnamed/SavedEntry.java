package unnamed;

/** Stand-in for a saveable-state registry's entry (a type only). */
public class SavedEntry {
}
