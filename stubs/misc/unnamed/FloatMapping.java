package unnamed;

/** Stands in for a minified library interface: a float-to-float mapping (IdentityScale), in the shape of an easing curve. */
public interface FloatMapping {
    float map(float value);
}
