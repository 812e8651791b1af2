/*
 * Serialization descriptor for a primitive value: it reports a serial name and a PrimitiveKind and
 * has no elements. getElementsCount returns 0, and every element accessor throws
 * IllegalStateException instead of returning a value. It is never nullable or inline and carries
 * no annotations. Equality and hashing use only the name and kind.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        // With zero elements, no index is valid, which is why each element lookup throws.
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
        // Two descriptors are equal when both name and kind match, the same two inputs hashCode
        // uses.
        return ObjectEquality.areEqual(this.serialName, primitiveDescriptor.serialName) && ObjectEquality.areEqual(this.kind, primitiveDescriptor.kind);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyReadOnlyList.INSTANCE;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final int hashCode() {
        // Kind is hashed first, times 31, plus the name, so both must be non-null here.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public final String toString() {
        // Appends the serial name and a closing parenthesis after the PrimitiveDescriptor( prefix.
        return HttpUtils.appendAndClose(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
