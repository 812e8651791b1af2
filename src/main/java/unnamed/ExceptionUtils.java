package unnamed;

/** A string concatenation the compiler outlined, under the name the code uses. */
public final class ExceptionUtils {
    public static String concat(String first, String second, String third) {
        // A null argument becomes the text "null", e.g. ("a", null, "b") gives "anullb".
        return first + second + third;
    }
}
