package unnamed;

// Stands in for okhttp's Platform companion under the minified build's name.
public final class TlsPlatform {
    public static final TlsPlatform INSTANCE = new TlsPlatform();
}
