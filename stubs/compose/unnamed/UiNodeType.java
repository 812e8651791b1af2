package unnamed;

/** ComposeUiNode under another name the code uses; the code only touches its companion (see ComposeNodeFactory). */
public final class UiNodeType {
    public static final ComposeNodeFactory companion = ComposeNodeFactory.companion;
}
