/*
 * Runs one of three node-setup steps for the SubcomposeSlots owner given at construction, picked
 * by actionId; each takes a TreeNode and a second argument and returns UnitResult.INSTANCE. Id 0
 * stores a SlotHandle as the owner layout's composition. Id 1 gives the node a DeferredContent
 * measure policy built from that layout, the callback and the layout's tag. Any other id attaches
 * a SlotTableState to the node and makes it the owner's layout.
 */
package unnamed;

public final class SessionUpdateAction extends LambdaBase implements Callback2 {

    public final int actionId;

    public final SubcomposeSlots slots;

    public SessionUpdateAction(SubcomposeSlots subcomposeSlots, int actionId) {
        super(2);
        this.actionId = actionId;
        this.slots = subcomposeSlots;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionId) {
            case 0: {
                TreeNode node = (TreeNode) obj;
                SlotHandle slotHandle = (SlotHandle) obj2;
                this.slots.requireLayout().composition = slotHandle;
                return UnitResult.INSTANCE;
            }
            case 1: {
                TreeNode node = (TreeNode) obj;
                Callback2 content = (Callback2) obj2;
                SubcomposeSlots owner = this.slots;
                // requireLayout's result must be a SlotTableState here, or the cast throws.
                SlotTableState state = (SlotTableState) owner.requireLayout();
                node.setMeasurePolicy(new DeferredContent(state, content, state.tag));
                return UnitResult.INSTANCE;
            }
            default: {
                TreeNode node = (TreeNode) obj;
                SubcomposeSlots argument = (SubcomposeSlots) obj2;
                SubcomposeSlots owner = this.slots;
                SlotPolicy slotPolicy = owner.state;
                SlotTableState state = node.subcomposeState;
                // The state is cached on the node, so only the first call for a node creates one
                // and later calls reuse it.
                if (state == null) {
                    state = new SlotTableState(node, slotPolicy);
                    node.subcomposeState = state;
                }
                owner.layout = state;
                owner.requireLayout().reset();
                SlotTableState current = (SlotTableState) owner.requireLayout();
                // When the policy changes, the nodes are marked not reusable and the root is sent
                // for remeasure.
                if (current.slotPolicy != slotPolicy) {
                    current.slotPolicy = slotPolicy;
                    current.markNodesReusable(false);
                    TreeNode.requestRemeasure(current.root, false, 7);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
