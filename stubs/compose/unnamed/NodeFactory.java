package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode's constructor (the node factory) under a name the code uses. */
public interface NodeFactory extends Function0<Object> {
}
