package unnamed;

/** Written from its calls (its body is not in the tree): a click of the action area, kind 2 the error details, 0 and 1 the file's share. */
public final class ItemActionCallback implements cr1 {
    public final ItemActions itemActions;
    public final int kind;

    public ItemActionCallback(ItemActions itemActions, int kind) {
        this.itemActions = itemActions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 2 shows the error details; every other kind, not just 0 and 1, shares the
        // file.
        if (kind == 2) {
            itemActions.showErrorInfo();
        } else {
            itemActions.shareFile();
        }
        return kotlin.Unit.INSTANCE;
    }
}
