package unnamed;

import composestub.Material;

/** material3's TextField under another name the code uses (see TextFields). */
public final class TextFieldComposables {
    public static void textField(String value, Object onValueChange, DispatchNode modifier, String label, Object placeholder, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object colors, Composer2 composer, int changed, int changed1, int defaults) {
        // Drops readOnly, singleLine, line limits, keyboard options, transformation and colors,
        // unlike material3's TextField.
        Material.field(composer, value, onValueChange, modifier, Material.isDefault(defaults, 32) || enabled, label, placeholder, leadingIcon, trailingIcon);
    }
}
