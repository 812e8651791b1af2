/*
 * A composable block that draws one piece of text from a contribution timeline entry. Variant 0
 * shows the name of the entry's target. Any other variant shows the contributor's display name, or
 * the username when the display name is null.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDto;
import kotlin.Unit;

public final class ContributionTimelineItem implements ComposableBlock {
    public final int variant;
    public final ContributionTimelineEntryDto entry;

    public ContributionTimelineItem(ContributionTimelineEntryDto entry, int i) {
        this.variant = i;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0:
                Composer2 composer = (Composer2) p1;
                int flags = ((Number) p2).intValue();
                // The composer decides from bit 1 of the flags and from whether (flags & 17)
                // differs from 16. For example, with flags 16 the second argument is false, and
                // with flags 17 it is true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposables.text(this.entry.target.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // When the body is not run, the group is skipped and no text call is made in
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) p1;
                int flags2 = ((Number) p2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ContributorDto contributorDto = this.entry.contributor;
                    String str = contributorDto.displayName;
                    // The username is used only when displayName is null; an empty display name is
                    // still shown.
                    TextComposables.text(str == null ? contributorDto.username : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
