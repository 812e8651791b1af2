/*
 * Picks the label for a custom-icon button from observed state and renders it as text, with kind
 * choosing one of three variants. Each variant first asks the composer whether it must run for the
 * given flags, and skips the group if not. Variant 0 reads a File straight from the state. The
 * other variants read an UploadUiState and use its selectedIcon and iconRemoved fields. Every path
 * returns the shared EmptyResult.VALUE.
 */
package unnamed;

import java.io.File;

public final class CustomIconAction implements ComposableBlock {

    /**
     * Holds a File for kind 0 and an UploadUiState for the other kinds; invoke casts the value, so
     * storing the wrong type fails there.
     */
    public final StateValue iconState;

    /**
     * In variants 0 and 1, true forces the "change" label even when no icon is set.
     */
    public final boolean isChangeAllowed;

    public final int kind;

    public CustomIconAction(boolean isChangeAllowed, StateValue iconState, int kind) {
        this.kind = kind;
        this.isChangeAllowed = isChangeAllowed;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        String label;
        switch (kind) {
            case 0:{
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Passes bit 0 of flags and whether bits 0 and 4 together differ from 16 alone;
                // for example, flags 16 makes the second argument false and flags 17 makes it
                // true.
                if (composer.shouldRun(1 & flags, (17 & flags) != 16)) {
                    File icon = (File) this.iconState.getValue();
                    // The "upload" label appears only when no icon file is set and change isn't
                    // allowed; every other case shows the "change" label.
                    if (icon == null && !this.isChangeAllowed) {
                        label = "上传自定义图标";
                    } else {
                        label = "更改自定义图标";
                    }

                    TextComposable.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }

                return EmptyResult.VALUE;
            }
            case 1:{
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(1 & flags, (17 & flags) != 16)) {
                    StateValue state = this.iconState;
                    label = ((UploadUiState) state.getValue()).selectedIcon == null && !this.isChangeAllowed ? "上传自定义图标" : "更改自定义图标";
                    TextComposable.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }

                return EmptyResult.VALUE;
            }
            default:{
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRun(1 & flags, (17 & flags) != 16)) {
                    StateValue state = this.iconState;
                    File selected = ((UploadUiState) state.getValue()).selectedIcon;
                    // When an icon is selected and change is allowed, the "restore" label shows.
                    // Otherwise, a selected icon gives the "remove selected" label, no selection
                    // with iconRemoved set gives "restore", and anything else gives "remove custom
                    // icon".
                    if (selected == null || !this.isChangeAllowed) {
                        if (((UploadUiState) state.getValue()).selectedIcon != null) {
                            label = "移除已选图标";
                        } else if (((UploadUiState) state.getValue()).iconRemoved) {
                            label = "恢复当前自定义图标";
                        } else {
                            label = "移除自定义图标";
                        }
                    } else {
                        label = "恢复当前自定义图标";
                    }

                    TextComposable.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }

                return EmptyResult.VALUE;
            }
        }
    }
}
