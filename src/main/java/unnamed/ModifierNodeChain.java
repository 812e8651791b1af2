/*
 * A node that tracks which child node currently holds an event that has a position. Attach,
 * detach, update and finish calls are forwarded either to that activeChild or to a delegate.
 * updateNodes keeps the current child while the event position stays inside it. Otherwise it
 * searches the children of the attached node, then moves attach and detach between the old child,
 * the new child and the delegate. onRemeasured records the size, and onReset drops both links.
 */
package unnamed;

public final class ModifierNodeChain extends BaseNode implements SizeObserverNode, KeyedNode {

    public ModifierNodeChain activeChild;
    public ModifierNodeChain delegate;
    public long size;

    /**
     * Recurses into activeChild when it is set, otherwise into the delegate. A node with neither
     * answers false.
     */
    public final boolean containsNode(EventPayload event) {
        ModifierNodeChain child = this.activeChild;
        if (child == null) {
            ModifierNodeChain delegate = this.delegate;
            if (delegate != null) {
                return delegate.containsNode(event);
            }
            return false;
        }
        return child.containsNode(event);
    }

    /**
     * Prefers the delegate over the active child, which is the reverse of the order used by
     * containsNode.
     */
    public final void attachNodes(EventPayload event) {
        ModifierNodeChain delegate = this.delegate;
        if (delegate == null) {
            ModifierNodeChain child = this.activeChild;
            if (child != null) {
                child.attachNodes(event);
            }
            return;
        }
        delegate.attachNodes(event);
    }

    /**
     * Detaches both the delegate and the child, then drops the child link, so the next updateNodes
     * starts with no current child.
     */
    public final void detachNodes(EventPayload event) {
        ModifierNodeChain delegate = this.delegate;
        if (delegate != null) {
            delegate.detachNodes(event);
        }
        ModifierNodeChain child = this.activeChild;
        if (child != null) {
            child.detachNodes(event);
        }
        this.activeChild = null;
    }

    public final void updateNodes(EventPayload event) {
        ModifierNodeChain current = this.activeChild;
        ModifierNodeChain next;
        // The current child is kept, without a new search, while the event position still falls
        // inside it.
        if (current != null && HitTesting.contains(current, ComposableLambdaFactory.eventPosition(event))) {
            next = current;
        } else {
            SizeObserverNode found;
            // An unattached node finds no child, which is handled the same way as the event
            // leaving the current child.
            if (!this.node.attached) {
                found = null;
            } else {
                SequenceToken sequenceToken = new SequenceToken();
                NodeTraversal.visitChildren(this, new NodeVisitor(sequenceToken, this, event, 1));
                // The visitor leaves the match in sequenceToken.value. The result is cast to
                // ModifierNodeChain, so any other kind of node stored there would fail the cast.
                found = (SizeObserverNode) sequenceToken.value;
            }
            next = (ModifierNodeChain) found;
        }
        // Entering a child from none: the new child is attached and updated, and the delegate,
        // which held the event until now, is detached.
        if (next != null && current == null) {
            next.attachNodes(event);
            next.updateNodes(event);
            ModifierNodeChain delegate = this.delegate;
            if (delegate != null) {
                delegate.detachNodes(event);
            }
        } else if (next == null && current != null) {
            ModifierNodeChain delegate = this.delegate;
            if (delegate != null) {
                delegate.attachNodes(event);
                delegate.updateNodes(event);
            }
            current.detachNodes(event);
        } else if (!ObjectEquality.areEqual(next, current)) {
            if (next != null) {
                next.attachNodes(event);
                next.updateNodes(event);
            }
            if (current != null) {
                current.detachNodes(event);
            }
        } else if (next != null) {
            next.updateNodes(event);
        } else {
            ModifierNodeChain delegate = this.delegate;
            if (delegate != null) {
                try {
                    delegate.updateNodes(event);
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Becomes null when the search found nothing.
        this.activeChild = next;
    }

    /**
     * Same routing as attachNodes: the delegate if there is one, otherwise the active child.
     */
    public final void finishNodes(EventPayload event) {
        ModifierNodeChain delegate = this.delegate;
        if (delegate == null) {
            ModifierNodeChain child = this.activeChild;
            if (child != null) {
                child.finishNodes(event);
            }
            return;
        }
        delegate.finishNodes(event);
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
    }

    @Override
    public final Object traverseKey() {
        return EmptyBody.traversalKey;
    }

    @Override
    public final void onRemeasured(long size) {
        this.size = size;
    }

    @Override
    public final void onReset() {
        // Drops both links without calling detachNodes on either of them.
        this.delegate = null;
        this.activeChild = null;
    }
}
