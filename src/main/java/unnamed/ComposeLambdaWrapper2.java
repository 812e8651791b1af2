/*
 * Holds one of four composable bodies as a two-argument function, chosen by kind, with first and
 * second as captured values cast differently in each case. Every body receives the composer and an
 * int of changed flags. If shouldExecute declines, the body skips to the end of its group;
 * otherwise it renders. Kind 0 and the default call a captured ComposableLambda with second as the
 * receiver. Kind 1 shows a text context menu from a remembered provider. Kind 2 finds an item by
 * its key, renders it, and runs a remembered effect keyed on that key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj) {
        Composer2 composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer2) obj;
                changedFlags = ((Number) composerObj).intValue();
                // Flags of 2 pass 0 and false, because 2&3 equals 2; flags of 3 pass 1 and true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((ComposableLambda) this.first).invoke((androidx.compose.foundation.layout.c) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer2) obj;
                changedFlags = ((Number) composerObj).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean shouldChange = composer.changed((TextContextMenuState) this.first);
                    TextContextMenuState state = (TextContextMenuState) this.first;
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered provider is reused only when the state is unchanged and the
                    // slot is filled; otherwise a new one is built and stored.
                    if (!shouldChange && rememberedValue != ComposerEmptySlot.EMPTY) {
                        ValueProvider provider = (ValueProvider) rememberedValue;
                        TextContextMenuContent.TextContextMenu((Modifier) this.second, (TextContextMenuData) provider.getValue(), composer, 0);
                    } else {
                        // The new provider is built from a function reference over the captured
                        // state, then remembered for later compositions.
                        rememberedValue = ContentGroupStates.createReference(new FunctionReferenceAdapter(0, state, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValue);
                        ValueProvider provider = (ValueProvider) rememberedValue;
                        TextContextMenuContent.TextContextMenu((Modifier) this.second, (TextContextMenuData) provider.getValue(), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer2) obj;
                changedFlags = ((Number) composerObj).intValue();
                ProviderHolder holder = (ProviderHolder) this.first;
                KeyHolder keyHolder = (KeyHolder) this.second;
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    int position;
                    ItemList list = (ItemList) holder.itemListProvider.get();
                    int currentIndex = keyHolder.index;
                    Object key = keyHolder.key;
                    // Fast path: the cached index still holds the key. If the key moved from index
                    // 3 to 5, getKeyAt(3) differs, indexOfKey returns 5, and 5 is cached.
                    if (currentIndex < list.size() && list.getKeyAt(currentIndex).equals(key)) {
                        position = currentIndex;
                    } else {
                        int foundIndex = list.indexOfKey(key);
                        position = foundIndex;
                        // A miss (-1) leaves the cached index unchanged and renders nothing.
                        if (foundIndex != -1) {
                            keyHolder.index = foundIndex;
                        }
                    }
                    // Each branch opens its own group, so the single endReplaceableGroup below
                    // always closes one.
                    if (position != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        TextHelper.ItemContent(list, holder.itemScope, position, keyHolder.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                    }
                    composer.endReplaceableGroup(false);
                    // The effect callback is rebuilt only when a different keyHolder instance
                    // arrives.
                    boolean keyChanged = composer.changedInstance(keyHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (!keyChanged && rememberedValue2 != ComposerEmptySlot.EMPTY) {
                        FlowUtils.runEffect(key, (Callback1) rememberedValue2, composer);
                    } else {
                        rememberedValue2 = new DispatchFunction2(24, keyHolder);
                        composer.updateRememberedValue(rememberedValue2);
                        FlowUtils.runEffect(key, (Callback1) rememberedValue2, composer);
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 takes this path.
            default:
                composer = (Composer2) obj;
                changedFlags = ((Number) composerObj).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((ComposableLambda) this.first).invoke((LayoutParams) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
