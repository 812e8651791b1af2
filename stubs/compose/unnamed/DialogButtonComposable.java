package unnamed;

import composestub.Material;

/** material3's OutlinedTextField under the name the dialog code uses (label before placeholder). */
public final class DialogButtonComposable {
    public static void textField(String value, Object onValueChange, Object modifier, String label, String placeholder, boolean readOnly,
            boolean isError, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        // Drops readOnly, isError, singleLine, line limits and colors, which material3 applies.
        Material.field(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon);
    }
}
