package unnamed;

/** Stand-in for foundation's text modifier node: its cached layout, dropped when the text changes. */
public class TextLayoutNode {
    public Object layoutCache;
}
