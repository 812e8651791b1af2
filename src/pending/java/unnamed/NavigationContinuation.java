/*
 * Continuation frame for MarketApiClient.sendBindEmailCode: it keeps the owning client plus two
 * client slots and an index, and on resume it stores the result, sets the sign bit of flags and
 * re-enters that method.
 */
package unnamed;

public final class NavigationContinuation extends CoroutineFrame {

    public Object result;
    public final MarketApiClient owner;
    public MarketApiClient firstStage;
    public MarketApiClient secondStage;
    public int index;
    public int flags;

    public NavigationContinuation(MarketApiClient client, CoroutineFrame frame) {
        super(frame);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendBindEmailCode(null, this);
    }
}
