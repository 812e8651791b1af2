/*
 * Builds the shared DEFAULT Config once, at class load, from ConfigBuilder(29).
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Config DEFAULT;

    static {
        ConfigBuilder builder = new ConfigBuilder(29);
        DEFAULT = new Config(builder);
    }
}
