package unnamed;

/**
 * A name the code gives several things (a view model's state owner, a Koin scope, a recompose
 * scope's owner); as ktor's ChannelScope holds it, it stands in for the scope's byte channel. So
 * far it carries no members.
 */
public class ScopeOwner {

    /** As a recompose scope's owner: invalidate(scope, instance); the stand-in recomposes from the root, so nothing to mark. */
    public Object invalidate(Object scope, Object instance) {
        return null;
    }

    /** As a lazy scope's owner (ActionTask case 3): its container, whose registry is made on first use. */
    public ScopeContainer container;

    /** As a view model's state owner (ScopeTask): its state; nothing in the tree builds such an owner. */
    public MutableState state;

    /** As a view model's state owner (ScopeTask's other kinds): its reload; no such owner is built, so nothing to load. */
    public void load() {
    }
}
