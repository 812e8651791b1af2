package unnamed;

/** Stands in for androidx savedstate's SavedStateRegistry, what ScopeHolder.getScope() gives; the tree calls none of its members. */
public class ChannelHolder {
    /** Also a font cache as SwitchLambda2 case 27 writes it: its lock and its store. */
    public Object lock;
    public Object store;
}
