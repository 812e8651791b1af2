/*
 * Gives a parent scope whose non-abstract members do nothing or return a fixed answer (null,
 * false, or wrapEffect's own changes unchanged); subclasses supply enabled, active and start time.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's CompositionContext (what a subcomposition asks its parent). The stand-in
 * composes one tree from its root and makes no subcompositions; the defaults answer neutrally.
 */
public abstract class ParentScope {
    public void applyEffect(CompositionRef composition, Function2 content) {
    }

    public ChangeSet dispatchEffect(CompositionRef composition, PauseObserver observer, Function2 content) {
        return null;
    }

    public void decrementDepth() {
    }

    public void incrementDepth() {
    }

    public boolean isAttached() {
        return false;
    }

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract long getStartTime();

    public ScopeOwner getOwnerScope() {
        return null;
    }

    public LocalsMap getValue() {
        return null;
    }

    public EffectContext getRoot() {
        return null;
    }

    public void attachTo(CompositionRef composition) {
    }

    public ContentState observe(ContentReference reference) {
        return null;
    }

    public ChangeSet wrapEffect(CompositionRef composition, PauseObserver observer, ChangeSet changes) {
        return changes;
    }

    public void registerKeys(Set keys) {
    }

    public void addChild(Composer2 composer) {
    }

    public void registerListener(RemovalListener listener) {
    }

    public void removeListener(CompositionRef composition) {
    }

    public void removeChild(Composer2 composer) {
    }

    public void dispose(CompositionRef composition) {
    }
}
