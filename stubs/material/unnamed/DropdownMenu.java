package unnamed;

// Stands in for material's DropdownMenuEndIconDelegate as the minified build reads it (fields and setExpanded).
public class DropdownMenu {
    public boolean dismissedByUser;
    public long dismissTime;

    public void setExpanded(boolean expanded) {
    }
}
