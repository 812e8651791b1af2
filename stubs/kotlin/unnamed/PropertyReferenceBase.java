package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Stands in for Kotlin's CallableReference, the base of a property reference, with the fields the
 * code reads directly (the real one keeps them private behind getters).
 */
public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectedProperty reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public KDeclarationContainer getOwner() {
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public abstract ReflectedProperty computeReflected();
}
