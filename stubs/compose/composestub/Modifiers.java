package composestub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import unnamed.BaseModifier;
import unnamed.BlankModifier;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.DispatchNode;
import unnamed.ModifierCompanion;
import unnamed.ModifierElement;
import unnamed.ModifierRoot;

/**
 * Part of the Compose stand-in: modifiers are inert values. A chain keeps its elements in order;
 * the stand-in only reads a few of them (clicks, semantics) to record what a node offers.
 */
public final class Modifiers {
    public static final Empty EMPTY = new Empty();

    private Modifiers() {
    }

    /** The modifier first, then other (Modifier.then). */
    public static ModifierElement then(DispatchNode first, DispatchNode other) {
        if (first == null || first == EMPTY) {
            return other instanceof ModifierElement ? (ModifierElement) other : new Chain(elements(other));
        }
        if (other == null || other == EMPTY) {
            return first instanceof ModifierElement ? (ModifierElement) first : new Chain(elements(first));
        }
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(other));
        return new Chain(all);
    }

    /** Any modifier value (also one the stand-in didn't make), then other. */
    public static ModifierElement chainOf(Object first, Object other) {
        List<Object> all = elements(first);
        all.addAll(elements(other));
        return new Chain(all);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier == EMPTY) {
            return new ArrayList<>();
        }
        if (modifier instanceof Chain) {
            return new ArrayList<>(((Chain) modifier).elements);
        }
        return new ArrayList<>(Arrays.asList(modifier));
    }

    /** An element the stand-in keeps by what it was made for (padding, size, background ...). */
    public static ModifierElement element(DispatchNode modifier, String name, Object... args) {
        return then(modifier, new Element(name, args));
    }

    /** The first element of the chain named name, or null. */
    public static Element find(Object modifier, String name) {
        for (Object e : elements(modifier)) {
            if (e instanceof Element && ((Element) e).name.equals(name)) {
                return (Element) e;
            }
        }
        return null;
    }

    /** The empty modifier. */
    public static final class Empty implements ModifierRoot, BaseModifier, BlankModifier, ModifierCompanion, unnamed.fy2 {
        @Override
        public boolean matches(Callback1 predicate) {
            return false;
        }

        @Override
        public Object fold(Callback2 operation, Object initial) {
            return initial;
        }

        @Override
        public DispatchNode chain(DispatchNode other) {
            return Modifiers.then(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Several elements. */
    public static final class Chain implements ModifierElement {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public boolean matches(Callback1 predicate) {
            for (Object e : elements) {
                if ((Boolean) predicate.invoke(e)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public Object fold(Callback2 operation, Object initial) {
            Object acc = initial;
            for (Object e : elements) {
                acc = operation.invoke(acc, e);
            }
            return acc;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** One element, named by the modifier function that made it, with that call's arguments. */
    public static final class Element implements ModifierElement {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
