package unnamed;

/** Stand-in for a layout's spacing spec passed to a toggled slot layout, as a type under the name the code uses. */
public class LayoutSpec {
}
