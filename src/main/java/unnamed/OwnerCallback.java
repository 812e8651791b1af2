package unnamed;

/** StatusBannerContent's button click (R8-merged lambda, kind 0), written from its call (the tree holds no body of it): the owner submits. */
public final class OwnerCallback implements Callback {
    public final StatusOwner owner;
    public final int kind;

    public OwnerCallback(StatusOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is never read: every instance submits, whatever its kind.
        this.owner.submit();
        return kotlin.Unit.INSTANCE;
    }
}
