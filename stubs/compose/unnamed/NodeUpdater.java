package unnamed;

import composestub.Nodes;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Updater.set: sets a property of the node being emitted (Updater's set-impl, here with
 * the arguments in the order the code passes them); also a setter type the code names.
 */
public interface NodeUpdater extends Function2<Object, Object, Object> {
    static void set(Composer2 composer, Object setter, Object value) {
        Nodes.set(composer, setter, value);
    }
}
