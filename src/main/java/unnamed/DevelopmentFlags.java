/*
 * Reads the io.ktor.development system property once at class initialization; an absent property
 * leaves DEVELOPMENT false.
 */
package unnamed;

public abstract class DevelopmentFlags {
    public static final boolean DEVELOPMENT;

    static {
        String prop = System.getProperty("io.ktor.development");
        // Boolean.parseBoolean ignores case, so only a value equal to true, in any case, sets the
        // flag.
        DEVELOPMENT = prop != null ? Boolean.parseBoolean(prop) : false;
    }
}
