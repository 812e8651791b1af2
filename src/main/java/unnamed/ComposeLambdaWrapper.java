/*
 * Holds three small Compose content bodies chosen by kind, each taking a scope, the composer and a
 * changed-flags integer. Each asks the composer whether to run and otherwise calls skipToGroupEnd
 * so earlier output is reused. Kind 0 shows one list entry as padded text, kind 1 picks a spinner,
 * a count caption or an icon with text, and the default forwards to a captured composable lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements ComposableBlock {
    public final int kind;
    public final Object captured;
    /**
     * Its meaning depends on kind: the list position in kind 0, the count shown in kind 1, and an
     * extra argument passed through in the default branch.
     */
    public final int index;

    public ComposeLambdaWrapper(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object value) {
        switch (kind) {
            case 0: {
                ListItemScope listItemScope = (ListItemScope) target;
                Composer2 composer = (Composer2) composerObj;
                int arg3 = (Integer) value;
                // Execution depends on bit 0 of the flags and on whether the bits under mask 17
                // differ from 16. list.get throws IndexOutOfBoundsException when index lies
                // outside the list.
                if (composer.shouldExecute(arg3 & 1, ((arg3 & 17) != 16 ? 1 : 0) != 0)) {
                    List list = (List) captured;
                    int index = this.index;
                    TextComposable.Text((String) list.get(index), PaddingKt.padding(Modifier.INSTANCE, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.LocalTheme)).bodyStyle, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) target;
                Composer2 composer = (Composer2) composerObj;
                int arg2 = (Integer) value;
                if (composer.shouldExecute(arg2 & 1, (arg2 & 17) != 16)) {
                    ValueProvider watcher = (ValueProvider) captured;
                    int position = index;
                    // Loading takes priority over the count, so while visible is true the spinner
                    // shows even if position is above zero.
                    if (((SummaryState) watcher.getValue()).visible) {
                        // Each of the three branches opens a group with its own key and closes it
                        // before leaving. Switching branch therefore replaces that part of the
                        // composition instead of reusing another branch's slots.
                        composer.startReplaceableGroup(659455369);
                        ProgressIndicator.Indicator(SizeKt.size(Modifier.INSTANCE, 20), false, null, 2, 0.0f, composer, 3078, 22);
                        composer.endGroup(false);
                    } else if (position > 0) {
                        composer.startReplaceableGroup(659636006);
                        TextComposable.Text(TextHelper.stringResource(2131690218, new Object[]{Integer.valueOf(position)}, composer), null, 0L, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.LocalTheme)).captionStyle, composer, 0, 0, 65022);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(659994831);
                        IconComposable.Icon(AppIcons.icon(), null, null, 0L, composer, 48, 12);
                        TextHelper.Spacer(composer, SizeKt.size(Modifier.INSTANCE, 8));
                        TextComposable.Text(TextHelper.stringResource(2131690219, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) target;
                Composer2 composer = (Composer2) composerObj;
                int arg3 = (Integer) value;
                // Only query the composer when the caller did not already report the scope's change state
                if ((arg3 & 6) == 0) {
                    // 4 marks the scope as changed and 2 as unchanged, and this result feeds the
                    // skip check below.
                    arg3 |= composer.changed(columnScope) ? 4 : 2;
                }
                // Only the bits under mask 14 are passed on, with the stored index as the lambda's
                // second argument.
                if (composer.shouldExecute(arg3 & 1, (arg3 & 19) != 18)) {
                    ((ComposableLambda) captured).invoke(columnScope, index, composer, arg3 & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the kind 1 branch. Its captured value must be a ValueProvider whose value is a
     * SummaryState.
     */
    public ComposeLambdaWrapper(int index, ValueProvider captured) {
        this.kind = 1;
        this.index = index;
        this.captured = captured;
    }
}
