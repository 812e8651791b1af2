/*
 * A float mapping that returns its input unchanged, including NaN and infinities.
 */
package unnamed;

public final class IdentityScale implements FloatMapping {

    @Override
    public final float map(float f) {
        return f;
    }
}
