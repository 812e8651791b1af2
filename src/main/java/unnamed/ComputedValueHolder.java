/*
 * Computes a value from a CompositionLocalMap by invoking the stored callback on every getValue
 * call, so nothing is cached between calls. Equality and hashing both depend only on the callback.
 */
package unnamed;

public final class ComputedValueHolder implements ComputedValue {
    public final Callback1 compute;

    @Override
    public final Object getValue(CompositionLocalMap compositionLocalMap) {
        return this.compute.invoke(compositionLocalMap);
    }

    public ComputedValueHolder(Callback1 callback1) {
        this.compute = callback1;
    }

    /**
     * Two holders are equal when their callbacks match under Utils_jvmKt.equal, and the hash is
     * the callback's own hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        return Utils_jvmKt.equal(this.compute, computedValueHolder.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
