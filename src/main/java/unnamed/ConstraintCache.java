/*
 * Holds Koin's root scope qualifier, wrapped once as a ScopeQualifier for shared use.
 */
package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier. */
public final class ConstraintCache {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private ConstraintCache() {
    }
}
