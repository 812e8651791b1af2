package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope endRestartGroup() returns, under another name the code uses: the body stores in
 * block the call that recomposes it (see RestartScope).
 */
public class ScopeUpdateScope extends RecomposeScope {
    public Function2 block;
}
