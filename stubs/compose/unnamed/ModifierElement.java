package unnamed;

import composestub.Modifiers;

/**
 * Stand-in for Modifier.Element: one element of a modifier chain, with the element's own any, fold
 * and then. Every modifier value of the stand-in is one (so it passes under each name the code gives
 * the Modifier type).
 */
public interface ModifierElement extends ResolvedModifier, iy2 {
    @Override
    default boolean matches(Callback1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object fold(Callback2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object invoke(Callback2 operation, Object initial) {
        return fold(operation, initial);
    }

    @Override
    default DispatchNode chain(DispatchNode other) {
        return Modifiers.then(this, other);
    }

    /** Modifier.then under its minified name. */
    default ModifierElement i(DispatchNode other) {
        return Modifiers.then(this, other);
    }
}
