package unnamed;

/** Stand-in for a focus node as a traversal visits it: whether it has children and is visible. */
public class Node {
    public boolean hasChildren;
    public boolean visible;
}
