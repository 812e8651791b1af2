package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compose UI's AutofillTree under its minified name: a maps autofill ids to their nodes (none are registered). */
public class sv {
    public final Map<Integer, Object> a = new HashMap<>();
}
