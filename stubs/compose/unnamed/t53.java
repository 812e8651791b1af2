package unnamed;

/** Kotlin's NotImplementedError under its minified name (a final class there, so an Error of its own here). */
public class t53 extends Error {
    public t53(String message) {
        super(message);
    }
}
