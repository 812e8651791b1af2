package unnamed;

/** Stands in for the minified builder DefaultConfig makes its default from; made with one argument. */
public final class ConfigBuilder {
    public final int argument;

    public ConfigBuilder(int argument) {
        this.argument = argument;
    }
}
