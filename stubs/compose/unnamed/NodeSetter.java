package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter (node, value) under a name the code uses; see ComposeNodeSetters. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
