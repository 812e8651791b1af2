package unnamed;

/** Stand-in for ComposeUiNode under the name the code uses; the code only touches its Companion (see ComposeNodeFactory). */
public final class UiNode {
    public static final ComposeNodeFactory Companion = ComposeNodeFactory.companion;
}
