package unnamed;

/** Stand-in for the item ListSubmitter puts first in each list it submits (a library the tree doesn't name). */
public class InitialItem {
}
