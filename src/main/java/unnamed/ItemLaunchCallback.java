package unnamed;

/** Written from its calls (its body is not in the tree): the third button's click, which runs the action it holds (the screen's back). */
public final class ItemLaunchCallback implements cr1 {
    public final ItemActions itemActions;
    public final cr1 launchAction;
    public final int kind;

    public ItemLaunchCallback(ItemActions itemActions, cr1 launchAction, int kind) {
        this.itemActions = itemActions;
        this.launchAction = launchAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Returns whatever the held action returns, not Unit; itemActions and kind play no part.
        return launchAction.invoke();
    }
}
