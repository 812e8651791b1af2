package unnamed;

/** Stand-in for material3's SwipeToDismissBoxValue as the code names its values. */
public enum DismissValue {
    Default,
    Dismissed
}
