/*
 * A child scope that forwards most composition calls (effects, attachment, observation, listeners,
 * disposal) to the owning composer's parent. It keeps its own enabled and active flags, start time
 * and lazily read locals map, plus two collections: composers added as pending children, and
 * registered key sets. removeChild and clearPending remove a composer's slotTable from every
 * registered key set and drop the composer from pending. incrementDepth and decrementDepth change
 * the owner's childDepth counter, so the two calls should be balanced.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ForwardingScope extends ParentScope {
    public final Composer2 owner;
    public final long startTime;
    public final boolean enabled;
    public final boolean active;
    /**
     * Composers added through addChild, kept in insertion order until removeChild or clearPending
     * drops them.
     */
    public final LinkedHashSet pending;
    /**
     * Key sets handed to registerKeys; null until the first registration, so each reader checks
     * for null first.
     */
    public HashSet keys;
    public final MutableValue lazyValue;

    public ForwardingScope(Composer2 composer, long startTime, boolean enabled, boolean isActive, ConstructorMarker constructorMarker) {
        super();
        this.owner = composer;
        this.startTime = startTime;
        this.enabled = enabled;
        this.active = isActive;
        LocalsHashMap mode = LocalsHashMap.empty;
        EmptyBody initializer = EmptyBody.identityPolicy;
        this.pending = new LinkedHashSet();
        // Built from an empty locals map and an identity equality policy; getValue reads it and
        // casts the result to LocalsMap.
        this.lazyValue = new MutableValue(mode, initializer);
    }

    @Override
    public void applyEffect(CompositionRef composition, Function2 content) {
        this.owner.parent.applyEffect(composition, content);
    }

    @Override
    public ChangeSet dispatchEffect(CompositionRef composition, PauseObserver observer, Function2 content) {
        return this.owner.parent.dispatchEffect(composition, observer, content);
    }

    @Override
    public void decrementDepth() {
        // Shared with incrementDepth on the owner, so an unmatched call leaves the owner's depth
        // off by one.
        --this.owner.childDepth;
    }

    @Override
    public boolean isAttached() {
        return this.owner.parent.isAttached();
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public long getStartTime() {
        return this.startTime;
    }

    @Override
    public ScopeOwner getOwnerScope() {
        // Returns the owner's composition, not anything from the parent.
        return this.owner.composition;
    }

    @Override
    public LocalsMap getValue() {
        return (LocalsMap) this.lazyValue.getValue();
    }

    @Override
    public EffectContext getRoot() {
        return this.owner.parent.getRoot();
    }

    @Override
    public void attachTo(CompositionRef composition) {
        Composer2 composer = this.owner;
        // Attaches the owner's own composition to the parent first, then the given one.
        composer.parent.attachTo(composer.composition);
        composer.parent.attachTo(composition);
    }

    @Override
    public ContentState observe(ContentReference reference) {
        return this.owner.parent.observe(reference);
    }

    @Override
    public ChangeSet wrapEffect(CompositionRef composition, PauseObserver observer, ChangeSet changes) {
        return this.owner.parent.wrapEffect(composition, observer, changes);
    }

    @Override
    public void registerKeys(Set keySet) {
        HashSet set = this.keys;
        // Created lazily on the first registration.
        if (set == null) {
            set = new HashSet();
            this.keys = set;
        }
        // The set object itself is stored, not copied, so later removals change the caller's set.
        set.add(keySet);
    }

    @Override
    public void addChild(Composer2 composer) {
        this.pending.add(composer);
    }

    @Override
    public void registerListener(RemovalListener listener) {
        this.owner.parent.registerListener(listener);
    }

    @Override
    public void removeListener(CompositionRef composition) {
        this.owner.parent.removeListener(composition);
    }

    @Override
    public void incrementDepth() {
        ++this.owner.childDepth;
    }

    @Override
    public void removeChild(Composer2 composer) {
        HashSet set = this.keys;
        // With no key sets registered, only the pending entry is removed.
        if(set != null) {
            for(Object object: set) {
                ((Set) object).remove(composer.slotTable);
            }
        }

        // Removing a composer that is not pending leaves the set unchanged.
        CollectionCasts.asMutableCollection(this.pending).remove(composer);
    }

    @Override
    public void dispose(CompositionRef composition) {
        this.owner.parent.dispose(composition);
    }

    public final void clearPending() {
        // Does nothing when no children are pending, and the key sets are left untouched.
        if(!this.pending.isEmpty()) {
            HashSet set = this.keys;
            if(set != null) {
                // Removes each pending composer's slotTable from every registered key set before
                // pending is emptied.
                for(Object item: this.pending) {
                    for(Object object: set) {
                        ((Set) object).remove(((Composer2) item).slotTable);
                    }
                }

            }

            this.pending.clear();
        }
    }
}
