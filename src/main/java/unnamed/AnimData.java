/*
 * Holds a size animation together with the packed size it starts from, as a value type: two
 * instances are equal when their animations are equal and PackedSize reports their start sizes
 * equal.
 */
package unnamed;

public final class AnimData {
    public final SizeAnimation anim;
    public long startSize;

    public AnimData(SizeAnimation animation, long j) {
        this.anim = animation;
        this.startSize = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) obj;
        return this.anim.equals(other.anim) && PackedSize.areEqual(this.startSize, other.startSize);
    }

    public final int hashCode() {
        // The hash is 31 times the animation's hash plus the two 32-bit halves of startSize XORed
        // together, so it changes when either field changes.
        int hashCode = this.anim.hashCode();
        // startSize is not final, so changing it after the object is stored in a hashed collection
        // changes its hash.
        long j = this.startSize;
        return ((int) (j ^ (j >>> 32))) + (hashCode * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.format(this.startSize) + ")";
    }
}
