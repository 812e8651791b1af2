package unnamed;

// Stands in for ktor's Attributes type under the minified build's name.
public interface AttributeMap {
}
