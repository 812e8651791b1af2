package unnamed;

/** ComposeUiNode.Companion under another name the code uses (see ComposeNodeFactory). */
public final class LayoutNodes {
    public static final ComposeNodeFactory COMPANION = ComposeNodeFactory.companion;
}
