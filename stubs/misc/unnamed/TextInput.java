package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the input whose first value BufferedCopyJob.resetOffsets reads (its class is not in the tree): its values. */
public final class TextInput {
    public final List<CharSequence> values = new ArrayList<>();

    /** A name the code gives material3's OutlinedTextField(value, onValueChange, modifier, label, placeholder ...) too. */
    public static void field(String value, Callback1 onValueChange, DispatchNode modifier, Object label, Object placeholder, boolean a,
            boolean b, boolean c, int d, int e, Object f, Object g, Object keyboard, Object actions, Object h, Object i, Composer2 composer,
            int changed, int changed1, int mask) {
        // Only value, callback, modifier, label and placeholder reach the field; OutlinedTextField
        // honours every argument.
        composestub.Material.field(composer, value, onValueChange, modifier, true, label, placeholder);
    }
}
