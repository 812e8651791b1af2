package unnamed;

/** Stands in for the enum SwitchMappings maps: its two mapped constants (the tree names none of them). */
public enum SwitchEnum {
    FIRST,
    SECOND
}
