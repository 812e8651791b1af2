package unnamed;

import kotlin.Unit;

/**
 * SwitchLambda2's case 14 (pending with that mixed file): the scale field's text change. The text is
 * stored; an integer in 70..160 moves the scale to it divided by 100.
 */
public final class ScaleInputChange implements Callback1 {
    public final StateValue textHolder;
    public final ProgressState progress;

    public ScaleInputChange(StateReader textHolder, ProgressState progress) {
        this.textHolder = (StateValue) textHolder;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object obj) {
        String text = (String) obj;
        textHolder.setValue(text);
        Integer value = StringExtKt.toIntOrNull(text);
        if (value != null && value >= 70 && value <= 160) {
            progress.setProgress(value.intValue() / 100.0F);
        }
        return Unit.INSTANCE;
    }
}
