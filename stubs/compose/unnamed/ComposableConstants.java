package unnamed;

/**
 * A holder the minified build merged several things into: as a type, Compose graphics' Painter as the
 * draw nodes hold it. Inert.
 */
public class ComposableConstants {

    /** Icons.Filled.CheckCircle, the selected mark of a status label. */
    public static composestub.Vector checkedIcon() {
        return new composestub.Vector("CheckCircle");
    }

    /** ScreenContentRenderer's three button labels (ComposableSingletons); their bodies are not in the tree, so they show nothing. */
    public static final ComposableBlock primaryLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock secondaryLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock tertiaryLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    // The settings switch's title and summary slots (ComposeContentLambda case 24); their text is not in the tree.
    public static final ComposableBlock SETTING_TITLE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock SETTING_SUMMARY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** ComposeContentRenderer's fixed list items (mode 1: first, two separators, last); their bodies are not in the tree, so they show nothing. */
    public static final ComposableBlock startItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock firstSeparator = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock secondSeparator = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock endItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Compose UI's invalidateDraw(node); the stand-in draws nothing. */
    public static void invalidateDraw(Object node) {
        DrawInvalidator.invalidateDraw(node);
    }
}
