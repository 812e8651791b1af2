package unnamed;

import com.dalretec.lingmarket.data.api.AppContributionDto;

/** A list item of the contribution list (MultiStateLambda case 1: its title and section headers, kinds 2 to 4); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class DtoLambda implements Callback3 {
    public final AppContributionDto contribution;
    public final int kind;

    public DtoLambda(AppContributionDto contribution, int kind) {
        this.contribution = contribution;
        this.kind = kind;
    }

    /**
     * Returns Unit for any arguments and emits nothing. contribution and kind are only held, so
     * changing them alters nothing shown.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
