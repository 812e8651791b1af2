/*
 * Holds a list of item entries, a scrolling flag, a visibility flag and a timestamp field.
 * RenderOverlay is a restartable composable. While the overlay is visible or scrolling, it
 * launches a remembered coroutine effect keyed on this instance. It also registers an update
 * block, so the composer can rerun it with the same flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemListState {
    public final ArrayBuffer items = new ArrayBuffer(new ItemEntry[16]);
    public final MutableState isScrolling = ContentGroupStates.mutableStateOf(Boolean.FALSE);
    public long lastTime = Long.MIN_VALUE;
    /**
     * Visibility starts true, so the effect launches on the first composition.
     */
    public final MutableState isVisible = ContentGroupStates.mutableStateOf(Boolean.TRUE);

    public final void RenderOverlay(int flags, Composer2 composer) {
        composer.startRestartGroup(-318043801);
        // When the instance is unchanged and flags are 0, changed is 2; 2&3 equals 2, so the
        // second argument is false.
        int changed = (composer.changedInstance(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySlotKey empty = ComposerEmptySlot.EMPTY;
            // The state holder is created on the first composition only and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = ContentGroupStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue state = (StateValue) rememberedValue;
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isScrolling.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-144783432);
                boolean z = composer.changedInstance(this);
                Object rememberedValue2 = composer.rememberedValue();
                // The coroutine is rebuilt when this instance changes or the slot is empty.
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCoroutine(state, this, null, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FlowUtils.launchEffect(composer, (Function2) rememberedValue2, this);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group structure balanced when no effect runs.
                composer.startReplaceableGroup(-143396709);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is attached.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateScopeBlock(flags, 19, this);
        }
    }
}
