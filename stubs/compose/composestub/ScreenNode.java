package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one node a composition emitted (the stand-in for a LayoutNode). It
 * records what the node shows and the handlers it was given; layout, measuring and drawing are not
 * done. Nodes are emitted again on each recomposition.
 */
public final class ScreenNode {
    /** What the node stands for: "text", "icon", "button", "field", "image", "progress", "switch", or "layout". */
    public String kind;
    public String text;
    public String description;
    /** The value of a field, switch or checkbox. */
    public Object value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        // No check for an existing parent here; Compose's LayoutNode.insertAt throws when the
        // child already has one.
        child.parent = this;
        children.add(child);
    }

    /** Whether the node says something on the screen (a bare layout box does not). */
    public boolean shown() {
        return !"layout".equals(kind) || text != null || description != null || onClick != null || onValueChange != null;
    }

    /** The node as one line of the printed screen. */
    public String line() {
        StringBuilder b = new StringBuilder();
        b.append(onClick != null && "layout".equals(kind) ? "clickable" : kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" [").append(description).append(']');
        }
        if ("field".equals(kind)) {
            Object shown = value instanceof unnamed.TextFieldValue ? ((unnamed.TextFieldValue) value).text : value;
            b.append(" = \"").append(shown).append('"');
        } else if (value != null && !"text".equals(kind) && !"icon".equals(kind)) {
            b.append(" = ").append(value);
        }
        if (!enabled) {
            b.append(" (disabled)");
        }
        if (onClick != null && !"layout".equals(kind)) {
            b.append(" (onClick)");
        }
        if (onValueChange != null) {
            b.append(" (onValueChange)");
        }
        return b.toString();
    }
}
