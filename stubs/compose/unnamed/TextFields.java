package unnamed;

import composestub.Material;

/** Stand-in for material3's text fields (value, onValueChange, modifier, label, placeholder, flags, icons ...) under a name the code uses; each emits a field node (see composestub.Material). */
public final class TextFields {
    public static void input(String value, Object onValueChange, DispatchNode modifier, String label, Object placeholder, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        // Drops readOnly, singleLine, line limits, keyboard options, transformation and colors,
        // which material3 applies.
        Material.field(composer, value, onValueChange, modifier, Material.isDefault(defaults, 32) || enabled, label, placeholder, leadingIcon, trailingIcon);
    }

    /** A multi-line field with a label and a placeholder. */
    public static void area(String value, Object onValueChange, DispatchNode modifier, String label, String placeholder, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object colors,
            Composer2 composer, int changed) {
        // The enabled argument is ignored here: the field is always made enabled.
        Material.field(composer, value, onValueChange, modifier, true, label, placeholder, leadingIcon, trailingIcon);
    }

    /** BasicTextField (value, onValueChange, modifier, enabled, style ...). */
    public static void basicTextField(String value, Object onValueChange, DispatchNode modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer2 composer, int changed, int changed1, int defaults) {
        // Style, line limits and decorationBox are dropped, unlike BasicTextField.
        Material.field(composer, value, onValueChange, modifier, Material.isDefault(defaults, 8) || enabled);
    }

    /** The outlined field (value, onValueChange, modifier, label, placeholder, ...) as input. */
    public static void outlinedField(String value, Object onValueChange, DispatchNode modifier, String label, Object placeholder, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        // No outline is drawn here, unlike material3's OutlinedTextField: it makes the same node
        // as input.
        input(value, onValueChange, modifier, label, placeholder, enabled, readOnly, singleLine, maxLines, minLines, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, colors, composer, changed, changed1, defaults);
    }
}
