/*
 * A click callback that moves a screen setting to its next enum value and saves it through the
 * view model. Case 0 advances the source type, and any other case advances the button style.
 */
package unnamed;

import kotlin.Unit;

public final class NextEnumValueAction implements Callback {
    public final int $case;
    public final ScreenModel intent;
    public final ValueProvider get;

    public NextEnumValueAction(ScreenModel intent, ValueProvider get, int i) {
        this.$case = i;
        this.intent = intent;
        this.get = get;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0: {
                // advances to the next source type, wrapping around
                SourceType current = ((ScreenData) this.get.getValue()).sourceType;
                EnumList entries = SourceType.entries;
                // Wraps with modulo: with three entries and the current one at index 2, (2 + 1) %
                // 3 = 0 selects the first.
                SourceType next = (SourceType) entries.get((entries.indexOf(current) + 1) % entries.count());
                ScreenModel viewModel = this.intent;
                // The update is started in the view model's scope and not awaited here;
                // UpdateSettingTask receives the new value and its own variant number.
                StateMapper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new UpdateSettingTask(viewModel, next, null, 23), 3);
                break;
            }
            default: {
                // advances to the next button style, wrapping around
                ButtonStyle current = ((ScreenData) this.get.getValue()).buttonStyle;
                EnumList entries = ButtonStyle.entries;
                ButtonStyle next = (ButtonStyle) entries.get((entries.indexOf(current) + 1) % entries.count());
                ScreenModel viewModel2 = this.intent;
                StateMapper.launch(ViewModelScopes.scopeOf(viewModel2), null, 0, new UpdateSettingTask(viewModel2, next, null, 24), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
