package unnamed;

/** Stands in for the minified configuration DefaultConfig holds, built from a ConfigBuilder. */
public final class Config {
    public final ConfigBuilder builder;

    public Config(ConfigBuilder builder) {
        this.builder = builder;
    }
}
