package unnamed;

/** Stands in for androidx savedstate's SavedStateRegistry, what ScopeHolder.getScope() gives; the tree calls none of its members. */
public class ChannelHolder {
}
