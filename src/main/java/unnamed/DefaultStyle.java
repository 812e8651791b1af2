/*
 * Declares no members of its own; it only joins BaseElement with the ElementMarker interface.
 */
package unnamed;

public final class DefaultStyle extends BaseElement implements ElementMarker {
}
