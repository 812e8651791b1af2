/*
 * Tracks node changes for a NodeOwner and offers a subtree walk used to find layout entries that
 * should receive a provided value. visitSubtreeIf walks the tree with an explicit stack, starting
 * below the node's coordinator. It only enters nodes whose kind bits include 32, and it unfolds
 * delegating nodes into their matching delegates. It stops below any modifier that provides the
 * same value itself. scheduleUpdate queues one UpdateBlock on the owner's invalidate queue and
 * uses dirty so that repeated calls queue nothing more. The four buffers are created empty at
 * construction.
 */
package unnamed;

import java.util.HashSet;

public final class NodeChangeTracker {
    public final NodeOwner owner;
    public final ArrayBuffer subtreeNodes;
    public final ArrayBuffer layoutNodes;
    public final ArrayBuffer drawNodes;
    public final ArrayBuffer pointerNodes;
    /**
     * Once set, further scheduleUpdate calls do nothing while it stays true.
     */
    public boolean dirty;

    /**
     * Walks the nodes below the given node and adds to propagate every layout entry that holds local,
     * not descending below a node whose modifier provides local itself.
     */
    public static void visitSubtreeIf(NodeBase node, ProviderHolder local, HashSet propagate) {
        // The walk needs an attached coordinator; checkFail runs for an unattached one.
        if (!node.coordinator.isAttached) {
            Preconditions.checkFail("visitSubtreeIf called on an unattached node");
        }

        // An explicit stack with 16 initial slots avoids recursion on deep trees.
        ArrayBuffer stack = new ArrayBuffer(new NodeBase[16]);
        NodeBase root = node.coordinator;
        NodeBase firstChild = root.child;
        // A coordinator without a child has its own children pushed; otherwise the walk starts
        // from the child.
        if (firstChild == null) {
            ModifierScope.pushNode(stack, root);
        } else {
            stack.add(firstChild);
        }

        outer:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }

            size--;
            NodeBase node2 = (NodeBase) stack.removeAt(size);
            // Only nodes whose kind bits include 32 are inspected; others are passed over.
            int kindSet = 32;
            // aggregateKindSet covers the node and its descendants, so a clear bit means nothing
            // below can match, and the child chain is not scanned.
            if ((node2.aggregateKindSet & kindSet) != 0) {

                for (NodeBase next = node2; next != null; next = next.child) {

                    if ((next.kindSet & kindSet) != 0) {
                        NodeBase dip = next;
                        ArrayBuffer pop = null;

                        while (dip != null) {
                            if (dip instanceof ModifierNode) {

                                ModifierNode m = (ModifierNode) dip;

                                if (m instanceof LayoutNodeEntry) {
                                    LayoutNodeEntry layoutNode = (LayoutNodeEntry) m;
                                    // An entry is collected only when its modifier is an
                                    // OffsetModifier and its providers contain local.
                                    boolean hasPropagation = layoutNode.modifier instanceof OffsetModifier && layoutNode.providers.contains(local);

                                    if (hasPropagation) {
                                        propagate.add(m);
                                    }
                                }

                                // A modifier that provides local itself shadows everything below
                                // it, so the walk skips pushing node2's subtree and moves to the
                                // next stack entry.
                                if (m.getModifier().hasProvider(local)) {
                                    continue outer;
                                }
                            } else if ((dip.kindSet & kindSet) != 0 && dip instanceof DelegatingNode) {

                                DelegatingNode delegatingNode = (DelegatingNode) dip;

                                NodeBase node3 = delegatingNode.delegate;
                                // Counts matching delegates: the first becomes dip directly, and
                                // from the second on dip and the rest go onto pop. Example: two
                                // matches leave dip null and both on pop.
                                int delegateCount = 0;

                                while (node3 != null) {
                                    if ((node3.kindSet & kindSet) != 0) {
                                        ++delegateCount;

                                        if (delegateCount == 1) {
                                            dip = node3;
                                        } else {
                                            if (pop == null) {
                                                pop = new ArrayBuffer(new NodeBase[16]);
                                            }

                                            if (dip != null) {
                                                pop.add(dip);
                                                dip = null;
                                            }

                                            pop.add(node3);
                                        }
                                    }

                                    node3 = node3.child;
                                }

                                // With exactly one matching delegate the loop continues on it
                                // without touching pop.
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }

                            // Takes the next pending delegate from pop, or ends the inner loop
                            // when there is none.
                            dip = ModifierScope.popNode(pop);
                        }
                    }
                }
            }

            // Reached only when no provider was found, so the walk descends into node2's children.
            ModifierScope.pushNode(stack, node2);
        }
    }

    public final void scheduleUpdate() {
        if (!dirty) {
            dirty = true;
            UpdateBlock block = new UpdateBlock(16, this);
            MutableRef tasks = this.owner.invalidateQueue;
            // The block is added only if the queue has no equal entry.
            if (tasks.indexOf(block) < 0) {
                tasks.add(block);
            }

        }
    }

    /**
     * Each buffer starts with room for 16 entries.
     */
    public NodeChangeTracker(NodeOwner piNodeOwner) {
        this.owner = piNodeOwner;
        this.subtreeNodes = new ArrayBuffer(new LayoutNodeEntry[16]);
        this.layoutNodes = new ArrayBuffer(new ProviderHolder[16]);
        this.drawNodes = new ArrayBuffer(new DrawEntry[16]);
        this.pointerNodes = new ArrayBuffer(new ProviderHolder[16]);
    }
}
