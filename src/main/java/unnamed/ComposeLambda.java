/*
 * Holds three state holders and, on each call with a content scope, a composer and an int of
 * changed flags, renders one of three bodies chosen by kind and returns Unit. Kind 0 and any kind
 * other than 1 or 2 show a color card labelled from a string resource, with a click callback
 * rebuilt whenever a state changes. Kind 1 shows a modal sheet whose content reads the second and
 * third states. Kind 2 feeds a snapshot of all three values into an animated content transition.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.Map;
import kotlin.Unit;

public final class ComposeLambda implements ComposableBlock {
    public final int kind; // selects which composable body runs
    /**
     * Its value is read as a String by the card branches and as an AppDetailDto by kind 2.
     */
    public final StateValue primaryState;
    public final StateValue secondaryState;
    public final StateValue tertiaryState;

    public ComposeLambda(StateValue primaryState, StateValue secondaryState, StateValue tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) arg1;
                Composer2 composer = (Composer2) arg2;
                int i = ((Integer) arg3).intValue();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16; for i = 16 that is 0 and false, for i = 17 it is 1 and true. When it
                // returns false, the branch skips to its group end and emits nothing.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String t = TextHelper.stringResource(2131689758, composer);
                    StateValue devices = this.primaryState;
                    // The card is enabled only while the first state holds null; any non-null
                    // string disables it.
                    boolean enabled = ((String) devices.getValue()) == null;
                    boolean changedDevices = composer.changed(devices);
                    StateValue metadata = this.secondaryState;
                    // Using | rather than || keeps every changed() call running, so all three
                    // states are checked on each pass even after one reports a change.
                    boolean changedMetadata = changedDevices | composer.changed(metadata);
                    StateValue isDegraded = this.tertiaryState;
                    boolean changed = changedMetadata | composer.changed(isDegraded);
                    Object value = composer.rememberedValue();
                    // The callback is rebuilt when any state changed, or on the first pass while
                    // the slot still holds the empty marker; otherwise the cached one is reused.
                    if (changed || value == ComposerEmptySlot.INSTANCE) {
                        // Tag 0 here and tag 1 in the last branch are the only difference between
                        // the two card bodies.
                        value = new StateTripleCallback(devices, metadata, isDegraded, 0);
                        composer.updateRememberedValue(value);
                    }
                    AppComponentsKt.colorCard(t, null, enabled, true, (Callback) value, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScopeImpl = (ContentScope) arg1;
                Composer2 composer2 = (Composer2) arg2;
                int i2 = ((Integer) arg3).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    DispatchNode c = androidx.compose.foundation.layout.d.c(fy2.a, 1.0f);
                    float f = 12;
                    ColorRef shape = new ColorRef(f, f, f, f);
                    Object lVar = composer2.rememberedValue();
                    // No change check: the action built on the first pass is reused for as long as
                    // this slot lives.
                    if (lVar == ComposerEmptySlot.INSTANCE) {
                        lVar = new SetValueAction(this.primaryState, 29);
                        composer2.updateRememberedValue(lVar);
                    }
                    // The sheet content is a remembered composable over the second and third
                    // states.
                    ModalSheet.render(c, (Callback) lVar, false, null, 0L, null, null, shape, ComposableLambdaFactory.remember(-1558069968, new StatePairContent(this.secondaryState, this.tertiaryState, 4), composer2), composer2, 12582966, 6, 892);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope contentScopeImpl2 = (ContentScope) arg1;
                Composer2 composer3 = (Composer2) arg2;
                int i3 = ((Integer) arg3).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // All three current values are read each time the body runs, so the snapshot
                    // follows the states.
                    VariantsState c2 = new VariantsState((AppDetailDto) this.primaryState.getValue(), (String) this.secondaryState.getValue(), (Map) this.tertiaryState.getValue());
                    Object lVar2 = composer3.rememberedValue();
                    if (lVar2 == ComposerEmptySlot.INSTANCE) {
                        // Built once and then reused, like the sheet action above.
                        lVar2 = new ValueConverter(20);
                        composer3.updateRememberedValue(lVar2);
                    }
                    // The transition is labelled VariantsContentTransition and draws through
                    // FlowUtils.transitionContent.
                    androidx.compose.animation.a.b(c2, null, (Callback1) lVar2, null, "VariantsContentTransition", null, FlowUtils.transitionContent, composer3, 1597824, 0x2A);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScopeImpl3 = (ContentScope) arg1;
                Composer2 composer4 = (Composer2) arg2;
                int i4 = ((Integer) arg3).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    String t2 = TextHelper.stringResource(2131689758, composer4);
                    StateValue devices = this.primaryState;
                    boolean enabled = ((String) devices.getValue()) == null;
                    boolean changedDevices = composer4.changed(devices);
                    StateValue metadata = this.secondaryState;
                    boolean changedMetadata = changedDevices | composer4.changed(metadata);
                    StateValue isDegraded = this.tertiaryState;
                    boolean changed = changedMetadata | composer4.changed(isDegraded);
                    Object value = composer4.rememberedValue();
                    if (changed || value == ComposerEmptySlot.INSTANCE) {
                        value = new StateTripleCallback(devices, metadata, isDegraded, 1);
                        composer4.updateRememberedValue(value);
                    }
                    AppComponentsKt.colorCard(t2, null, enabled, true, (Callback) value, composer4, 3120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
