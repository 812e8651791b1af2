/*
 * Predicate that decides whether a GroupArtifactRule is accepted.
 */
package unnamed;

public interface NodeFilter {
	boolean accept(GroupArtifactRule data);
}
