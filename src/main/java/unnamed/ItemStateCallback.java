package unnamed;

/** Written from its calls (its body is not in the tree): the install button's click, installing with the installer chosen. */
public final class ItemStateCallback implements cr1 {
    public final ItemActions itemActions;
    public final j13 installerState;
    public final int kind;

    public ItemStateCallback(ItemActions itemActions, j13 installerState, int kind) {
        this.itemActions = itemActions;
        this.installerState = installerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Reads installerState at click time, not at construction; a value that is not a
        // SourceType throws ClassCastException.
        itemActions.installWith((SourceType) installerState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
