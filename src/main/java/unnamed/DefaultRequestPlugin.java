/*
 * Exposes the key for Ktor's DefaultRequest client plugin, created once at class load.
 */
package unnamed;

public abstract class DefaultRequestPlugin {
    public static final PluginKey pluginKey = PluginKeys.create("io.ktor.client.plugins.DefaultRequest");
}
