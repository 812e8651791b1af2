package unnamed;

/** Stands in for the minified feature type that ProgressableFeature pairs with a progress. */
public interface Feature {
}
