package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under its minified name, with its block field as d (see RestartScope). */
public class ls3 extends ScopeUpdateScope {
    public Function2 d;
}
