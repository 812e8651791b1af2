package unnamed;

import io.ktor.util.AttributeKey;

// Stands in for ktor's AttributeKey under the minified build's name (AttributeKey is final): it holds the real key.
public final class Tag {
    public final AttributeKey key;

    public Tag(String name) {
        this.key = new AttributeKey(name);
    }
}
