package unnamed;

/** Stands in for a minified library class that DefaultStyle extends. */
public abstract class BaseElement {
}
