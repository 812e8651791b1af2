package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's FormBuilder as the form lambdas fill it: its parts, and append(key, value) (R8's append$default). */
public class FormBuilder {
    public final List<FormPart> parts = new ArrayList<>();

    public static void append(FormBuilder form, String key, String value) {
        form.parts.add(new FormPart(key, value, new HeaderValues()));
    }
}
