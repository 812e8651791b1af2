package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose UI node that reads a composition local under its minified name (t: the callback it hands the value); inert. */
public class s7 {
    public Function2 t;
}
