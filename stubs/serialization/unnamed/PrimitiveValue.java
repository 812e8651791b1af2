package unnamed;

// Stands in for kotlinx.serialization's JsonPrimitive as the minified build declares it (content, isString as isQuoted).
public abstract class PrimitiveValue {
    public abstract String content();

    public abstract boolean isQuoted();
}
