/*
 * Pairs a per-instance config action with one shared StaticLocal default built from
 * DefaultLambda.INSTANCE at class load.
 */
package unnamed;

public abstract class ConfigHolder {
    public ConfigAction config;
    public static final StaticLocal defaultConfig;

    static {
        DefaultLambda defaultFactory = DefaultLambda.INSTANCE;
        defaultConfig = new StaticLocal(defaultFactory);
    }
}
