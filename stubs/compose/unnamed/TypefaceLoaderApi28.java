package unnamed;

/** Stand-in for Compose text's resource font loader on API 28 and later (see TypefaceLoaderLegacy). */
public class TypefaceLoaderApi28 extends TypefaceLoaderLegacy {
    public TypefaceLoaderApi28(int kind) {
        super(kind);
    }
}
