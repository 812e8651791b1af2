/*
 * Renders a reviewer entry in one of two layouts chosen by kind. Kind 0 shows an info row whose
 * text comes from the reviewer's nickname or username; any other kind shows a section card with
 * reviewer content. Both attach a click action built from onSelect and the reviewer, and both skip
 * their group when the changed flags report nothing to redo.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AuditReviewerDto;
import kotlin.Unit;

public final class AuditReviewerActions implements ComposableBlock {
    public final int kind;
    public final AuditReviewerDto reviewer;
    public final Callback1 onSelect;

    public AuditReviewerActions(int i, Callback1 onSelect, AuditReviewerDto reviewer) {
        this.kind = i;
        this.reviewer = reviewer;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Callback1 onSelect = this.onSelect;
        AuditReviewerDto reviewer = this.reviewer;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String reviewerName = reviewer.nickname;
                        String username = reviewer.username;
                        // The nickname falls back to the username, while the detail line is always
                        // formatted from the username.
                        if (reviewerName == null) {
                            reviewerName = username;
                        }
                        String appDetail = ComposeUtils.formattedStringResource(2131690355, new Object[]{username}, composer);
                        // The non-short-circuit | runs both changed checks every time, so the
                        // composer reads its slots in a fixed order. The action is rebuilt if
                        // either input changed or the slot is empty.
                        boolean changed = composer.changed(onSelect) | composer.changed(reviewer);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ReviewerAction(0, onSelect, reviewer);
                            composer.updateRememberedValue(onClick);
                        }
                        AppComponentsKt.infoRow(reviewerName, appDetail, (Callback) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The title tries the nickname, then the username, then the empty string,
                        // so the card always gets a non-null title.
                        String title = reviewer.nickname;
                        if (title == null) {
                            title = reviewer.username;
                            if (title == null) {
                                title = "";
                            }
                        }
                        boolean changed = composer.changed(onSelect) | composer.changed(reviewer);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Same remembering as kind 0, but with ReviewerAction kind 1, paired
                            // with the section card.
                            onClick = new ReviewerAction(1, onSelect, reviewer);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card content is a composable lambda under a fixed key that draws the
                        // reviewer through ReviewerContentLambda kind 11.
                        AppComponentsKt.sectionCard(title, null, null, (Callback) onClick,
                                ComposableLambdas.composableLambda(288748432, new ReviewerContentLambda(11, reviewer), composer),
                                composer, 24576, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
