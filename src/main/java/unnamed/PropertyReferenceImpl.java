/*
 * Property reference that compares by owner, name, signature and receiver, and lazily builds and
 * caches a reflected form through computeReflected, which equals and toString fall back on.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends PropertyReferenceBase implements PropertyInterface {
    public final boolean reflectsSelf;

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        reflectsSelf = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PropertyReferenceImpl) {
                PropertyReferenceBase other = (PropertyReferenceImpl) obj;
                if (getOwner().equals(other.getOwner()) && this.name.equals(other.name) && this.signature.equals(other.signature) && ContentGroupUtils.isSame(this.receiver, other.receiver)) {
                    return true;
                }
            } else if (obj instanceof PropertyInterface) {
                // A different PropertyInterface is compared with this reference's reflected form,
                // which may trigger computeReflected.
                return obj.equals(getReflected());
            }
            return false;
        }
        return true;
    }

    public final ReflectedProperty getReflected() {
        // reflectsSelf is fixed to false in the constructor, so calls go on to the cached path.
        if (this.reflectsSelf) {
            return this;
        }
        ReflectedProperty reflectedProperty = this.reflected;
        // The first call computes and stores the reflected value; later calls reuse it while the
        // field stays non-null.
        if (reflectedProperty == null) {
            reflectedProperty = computeReflected();
            this.reflected = reflectedProperty;
        }
        return reflectedProperty;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelpers.mixHash(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectedProperty reflected = getReflected();
        // Only when the reflected form is this object itself is the plain text built from the
        // name.
        if (reflected != this) {
            return reflected.toString();
        }
        return StringHelpers.joinTo(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
