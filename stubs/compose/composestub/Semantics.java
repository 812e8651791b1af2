package composestub;

/**
 * Part of the Compose stand-in: what a node's modifier says about it (a click handler, a content
 * description, a text, whether it is enabled), read from the elements the stand-in's clickable and
 * semantics modifiers keep.
 */
public final class Semantics {
    private Semantics() {
    }

    public static void describe(ScreenNode node, Object modifier) {
        for (Object e : Modifiers.elements(modifier)) {
            if (!(e instanceof Modifiers.Element)) {
                continue;
            }
            Modifiers.Element element = (Modifiers.Element) e;
            switch (element.name) {
                case "clickable":
                    if (node.onClick == null) {
                        node.onClick = element.args[0];
                        node.enabled = element.args.length < 2 || !(element.args[1] instanceof Boolean) || (Boolean) element.args[1];
                    }
                    break;
                case "contentDescription":
                    node.description = String.valueOf(element.args[0]);
                    break;
                case "text":
                    node.text = String.valueOf(element.args[0]);
                    break;
                default:
                    break;
            }
        }
    }
}
