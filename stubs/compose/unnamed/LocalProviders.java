package unnamed;

import composestub.Material;
import java.util.HashMap;

/**
 * Stand-in for the runtime's CompositionLocalProvider under a name the code uses: the content runs
 * with the given values provided to it (one value, or several).
 */
public final class LocalProviders {
    public static void provide(ProvidedEntry value, Object content, Composer2 composer, int changed) {
        provide(new ProvidedEntry[]{value}, content, composer, changed);
    }

    public static void provide(ProvidedEntry[] values, Object content, Composer2 composer, int changed) {
        HashMap<LocalKey, Object> map = new HashMap<>();
        for (ProvidedEntry entry : values) {
            map.put(entry.key, entry.value);
        }
        composer.startProviders(map);
        try {
            Material.invokeContent(content, composestub.Scopes.ANY, composer);
        } finally {
            composer.endProviders();
        }
    }

    // Content of a dialog's two buttons.
    public static final ComposableBlock leftButtonContent = composestub.Material.iconContent("cancel");
    public static final ComposableBlock rightButtonContent = composestub.Material.iconContent("confirm");
}
