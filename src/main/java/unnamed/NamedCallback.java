/*
 * A marker interface that adds no members to CallableType.
 */
package unnamed;

public interface NamedCallback extends CallableType {}
