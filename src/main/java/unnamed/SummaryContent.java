/*
 * Renders one line of text from a contribution summary. Mode 0 shows the version with a v prefix;
 * any other mode shows the contribution count through a formatted string resource. Both paths skip
 * rendering when the composer reports there is nothing to execute.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;
import kotlin.Unit;

public final class SummaryContent implements ComposableBlock {
    public final int mode;
    public final VersionContributionSummaryDto summary;

    public SummaryContent(VersionContributionSummaryDto summaryDto, int mode) {
        this.mode = mode;
        this.summary = summaryDto;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // The scope cast follows the mode, so mode 0 needs an AnimatedScope and every
                // other mode needs a ContentScope.
                invoke((AnimatedScope) scope, (Composer2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invokeInternal((ContentScope) scope, (Composer2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invoke(AnimatedScope animatedScope, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The version is joined to the prefix v by PathFactory.concat and passed as the only
            // text; the other arguments are left empty or zero.
            TextComposable.text(PathFactory.concat("v", this.summary.version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private final void invokeInternal(ContentScope contentScope, Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The contribution count is the only argument formatted into the resource string.
            TextComposable.text(TextHelper.formatResource(2131689710, new Object[]{this.summary.contributionCount}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.skipToGroupEnd();
    }
}
