/*
 * Pairs a ClassRef with a reflected Type and an optional TypeRef, as a value compared and hashed
 * field by field.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final ClassRef type;
    public final Type reifiedType;
    public final TypeRef kotlinType;

    public TypeInfo(ClassRef type, Type reifiedType, TypeRef kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; null and other classes fail the instanceof check and
        // return false.
        if (this == other) return true;
        if (!(other instanceof TypeInfo)) return false;
        TypeInfo typeInfo = (TypeInfo) other;
        if (!ObjectEquality.equal(this.type, typeInfo.type)) return false;
        if (!ObjectEquality.equal(this.reifiedType, typeInfo.reifiedType)) return false;
        if (!ObjectEquality.equal(this.kotlinType, typeInfo.kotlinType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // type and reifiedType are dereferenced directly, so a null in either throws; only
        // kotlinType may be null and then adds 0. Hashes 1 and 2 with no kotlinType give
        // (1*31+2)*31 = 1023.
        int result = this.type.hashCode();
        result = (result * 31) + this.reifiedType.hashCode();
        TypeRef kotlinType = this.kotlinType;
        return (result * 31) + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
