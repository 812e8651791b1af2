package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's FormBuilder (formData's receiver) as the minified build calls it: the parts appended so far. */
public final class FormFields {
    public final List parts = new ArrayList();

    /** FormBuilder.append(key, value) with the default (empty) headers. */
    public static void append(FormFields form, String key, String value) {
        form.parts.add(new FormPart(key, value, HeaderSet.EMPTY));
    }
}
