package unnamed;

/** Stand-in for runtime and resource helpers under a name the code uses: mutableStateOf. */
public final class ContentGroupHelper {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, null);
    }

    /** painterResource(id) (see composestub.ResourcePainter). */
    public static composestub.ResourcePainter painterResource(int id, int changed, Composer2 composer) {
        return composestub.ResourcePainter.of(id);
    }
}
