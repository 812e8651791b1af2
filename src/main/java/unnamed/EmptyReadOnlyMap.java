/*
 * Provides one shared immutable empty map. Every query reports absence, the key and entry views
 * are the empty read-only set, values is the empty read-only list, and clear, put, putAll and both
 * remove forms throw UnsupportedOperationException. The default methods, such as compute, merge
 * and putIfAbsent, go through the j$ Map helpers. Like java.util.Map's defaults, those read
 * through get or containsKey and write only through put or remove, so here they either leave the
 * map as it is or hit the same exception.
 */
package unnamed;

import j$.util.Map$_CC;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class EmptyReadOnlyMap implements Map, Serializable, MappedMarker, j$.util.Map {

    /**
     * The class holds no state, so this single object can serve every caller.
     */
    public static final EmptyReadOnlyMap INSTANCE = new EmptyReadOnlyMap();

    @Override
    public final void clear() {
        // Throws even though there is nothing to clear, so every mutator keeps the same read-only
        // rule.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return false;
    }

    @Override
    public final Set entrySet() {
        return EmptyReadOnlySet.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by contents, not identity: any empty Map, for example a new HashMap(),
        // counts as equal.
        return (obj instanceof Map) && ((Map) obj).isEmpty();
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        return Map$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override
    public final int hashCode() {
        // The Map contract defines hashCode as the sum over entries, which is 0 here; this keeps
        // it consistent with equals against other empty maps.
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keySet() {
        return EmptyReadOnlySet.INSTANCE;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        // get returns null here, so the default behaviour goes on to put and throws.
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    @Override
    public final Collection values() {
        // Values come back as a list rather than a set, matching Map.values(), which allows
        // duplicates in general.
        return EmptyReadOnlyList.INSTANCE;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // The key-and-value remove throws outright instead of returning false.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }
}
