package unnamed;

/** Stand-in for a layout's spacing spec passed to a toggled slot layout, as a type under the name the code uses. */
public class LayoutSpec {

    public int start;

    /** The line that holds an item (nothing is laid out here: an empty line starting at it). */
    public Layout resolve(Integer index) {
        Layout layout = new Layout();
        layout.start = index;
        return layout;
    }

    public int indexOf(int item) {
        return item;
    }
}
