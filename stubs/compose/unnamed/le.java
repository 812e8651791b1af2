package unnamed;

/** Stand-in for Compose graphics' Path() factory under its minified holder. */
public final class le {
    public static ie a() {
        return new ie();
    }
}
