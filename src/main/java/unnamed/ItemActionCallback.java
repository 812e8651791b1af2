package unnamed;

/** Written from its calls (its body is not in the tree): a click of the action area that runs one of the item actions. */
public final class ItemActionCallback implements cr1 {
    public final ItemActions itemActions;
    public final int kind;

    public ItemActionCallback(ItemActions itemActions, int kind) {
        this.itemActions = itemActions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
