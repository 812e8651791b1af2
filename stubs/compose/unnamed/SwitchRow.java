package unnamed;

import composestub.Material;

/**
 * Stand-in for a switch list item (a row with a title, a summary and a Switch, as ComposeContentLambda
 * case 24 calls it): the title and summary slots, then the switch with its change handler.
 */
public final class SwitchRow {
    public static void render(boolean checked, ValueCallback onCheckedChange, DispatchNode modifier, boolean flag, Object icon,
            Object colors, Object leading, Object title, Object trailing, Object summary, Composer2 composer, int changed,
            int changed1, int defaults) {
        Material.invokeContent(title, composestub.Scopes.ANY, composer);
        Material.invokeContent(summary, composestub.Scopes.ANY, composer);
        Material.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
