/*
 * Turns a wrapped TextClassification or RemoteAction into a label string for a Compose caller,
 * reading it inside its own replaceable group on the given composer.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Parcelable;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class ActionLabelProvider implements Function2 {
    public final int kind;
    public final Parcelable wrapped;

    /**
     * kind picks the cast in invoke. A value of 0 needs a TextClassification and any other value
     * needs a RemoteAction; a mismatch throws ClassCastException.
     */
    public ActionLabelProvider(Parcelable wrapped, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) arg0;
                ((Number) arg1).intValue();
                composer.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String value = String.valueOf(((TextClassification) wrapped).getLabel());
                composer.endGroup(false);
                return value;
            }
            default: {
                Composer2 composer = (Composer2) arg0;
                ((Number) arg1).intValue();
                composer.startReplaceableGroup(-1376593684);
                String value = ((RemoteAction) wrapped).getTitle().toString();
                composer.endGroup(false);
                return value;
            }
        }
    }
}
