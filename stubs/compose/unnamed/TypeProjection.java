package unnamed;

/** Stand-in for Kotlin's KTypeProjection as the type-to-string lambda reads it (variance as ordinal+1, 0 for a star; type). */
public class TypeProjection {
    public final int variance;
    public final TypeHandle type;

    public TypeProjection(int variance, TypeHandle type) {
        this.variance = variance;
        this.type = type;
    }
}
