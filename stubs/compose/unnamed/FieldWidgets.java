package unnamed;

/**
 * Stand-in for material3's text field decoration (container and indicator of the styled text field),
 * which only its own restart lambda calls in the build; it draws, so the stand-in emits nothing.
 */
public final class FieldWidgets {
    public static void styledContent(DispatchNode modifier, boolean enabled, boolean readOnly, float cornerRadius,
            FieldColors colors, float elevation, long startTime, long endTime, boolean singleLine, Callback interactionSource,
            Callback1 shape, long duration, int maxLines, boolean selected, ComposableLambda leadingIcon,
            ComposableBlock visualTransformation, ComposableLambda trailingIcon, Composer composer, int changed,
            int changed1, int defaults) {
    }

    /** The settings pager page's action button in its column (SettingsGroupLambda: onClick, then colours, elevation and a count): a button with no label of its own. */
    public static void columnAction(ColumnBlock scope, Callback onClick, DispatchNode modifier, long containerColor, long contentColor,
            float elevation, float pressedElevation, long badgeColor, int count, Composer composer, int changed) {
        composestub.Material.button(composer, onClick, modifier, true, null);
    }
}
