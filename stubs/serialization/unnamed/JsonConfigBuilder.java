package unnamed;

import kotlinx.serialization.json.JsonBuilder;

// Stands in for kotlinx.serialization's JsonBuilder as the minified build writes it (direct field writes): a configuration block sets the fields, then apply copies them onto the real builder.
public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls;

    public JsonConfigBuilder(JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.isLenient = builder.isLenient();
        this.explicitNulls = builder.getExplicitNulls();
    }

    /**
     * Only these three settings are copied; the other JsonBuilder settings keep the builder's
     * values.
     */
    public void apply(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setExplicitNulls(explicitNulls);
    }
}
