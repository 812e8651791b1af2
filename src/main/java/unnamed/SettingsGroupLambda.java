/*
 * Composes a horizontal pager of status content and, when enabled, a column action, receiving a
 * column scope, content padding, the composer and a changed bitmask. Objects built from the
 * captured arguments are remembered in the composer's slots and rebuilt only when their inputs
 * change. A remembered Boolean state is shared with an effect keyed on the current toggled value.
 * The rememberedValue reads must stay in this order on every composition because slots are matched
 * by position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsGroupLambda implements QuadFunction {
    public final FlingScope pagerState;
    public final boolean enabled;
    public final ValueProvider selectedTab;
    public final DismissAction onDismiss;
    public final ColorConfig colors;
    public final String title;
    public final String subtitle;
    public final Callback1 onAction;
    public final ScreenNavigator onDelete;
    public final ValueProvider progress;

    public SettingsGroupLambda(FlingScope pagerState, boolean enabled, StateValue selectedTab, DismissAction onDismiss, ColorConfig colors, String title, String subtitle, Callback1 onAction, ScreenNavigator onDelete, ValueProvider progress) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changedWrapper) {
        ColumnBlock columnBlock = (ColumnBlock) obj;
        ContentPadding contentPadding = (ContentPadding) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) changedWrapper;
        // Arguments the caller left unmarked are checked here: for the scope 4 means changed and 2
        // unchanged, and for the padding 32 and 16 play the same roles.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnBlock) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            changed |= composer.changed(contentPadding) ? 32 : 16;
        }

        // The body may be skipped only when changed & 0x93 is 146, which happens when the scope is
        // marked 2, the padding 16 and bit 128 is set together; otherwise it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            DispatchNode modifier = androidx.compose.foundation.layout.d.b(Modifier.INSTANCE, 1.0f);

            // A change in any of these seven inputs builds a new StatusContent; otherwise the
            // remembered one is reused.
            boolean changedHeader = composer.changed(enabled) | composer.changed(selectedTab) | composer.changedInstance(onDismiss)
                    | composer.changedInstance(colors) | composer.changed(title) | composer.changed(subtitle) | composer.changed(onAction);
            Object statusContent = composer.rememberedValue();
            if (changedHeader || statusContent == ComposerEmptySlot.VALUE) {
                statusContent = new StatusContent(
                    onDismiss, onAction, colors, selectedTab, title, subtitle, enabled
                );
                composer.updateRememberedValue(statusContent);
            }
            // The padding's changed bits move up three places into the pager's slot, e.g. 32
            // becomes 256.
            FilterIcons.horizontalPager(modifier, pagerState, contentPadding, null, null, null, false, null, 0, null, null, null, (Callback1) statusContent, composer, 
                (changed << 3 & 0x380) | 6, 0, 8184);

            Object tabState = composer.rememberedValue();
            // Created once with the value false and kept in this slot on later compositions.
            if (tabState == ComposerEmptySlot.VALUE) {
                tabState = ContentGroupHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tabState);
            }
            StateValue isTabSelected = (StateValue) tabState;
            
            // The effect is keyed on the current toggled value and is rebuilt when selectedTab or
            // colors change.
            Boolean isSelected = ((SettingsState) selectedTab.getValue()).toggled;
            boolean changedEffect = composer.changed(selectedTab) | composer.changedInstance(colors);
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == ComposerEmptySlot.VALUE) {
                effect = new EffectTask(isTabSelected, colors, selectedTab, null, 3);
                composer.updateRememberedValue(effect);
            }
            FlowUtils.launchedEffect(composer, (Function2) effect, isSelected); 

            // Both branches open a replaceable group with their own key and share the
            // endReplaceableGroup below, so the action's slots are not reused when enabled flips.
            if (enabled) {
                composer.startReplaceableGroup(-571203773);
                ScreenNavigator onDelete = this.onDelete;
                boolean changedDelete = composer.changedInstance(onDelete) | composer.changed(pagerState);
                Object rememberedValue = composer.rememberedValue();
                if (changedDelete || rememberedValue == ComposerEmptySlot.VALUE) {
                    rememberedValue = new NavigateAction(15, onDelete, pagerState);
                    composer.updateRememberedValue(rememberedValue);
                }
                
                // The progress value is read as an int, and the scope's changed bits (changed &
                // 0xe) are passed on.
                FieldWidgets.columnAction(columnBlock, (Callback) rememberedValue, null, 0L, 0L, 0.0f, 0.0f, 0L, ((Number) progress.getValue()).intValue(), composer, (changed & 0xe) | 0x30000000);
            } else {
                composer.startReplaceableGroup(-582486192);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
