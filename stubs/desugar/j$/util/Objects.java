package j$.util;

/** Stands in for the desugared library's j$.util.Objects (java.util.Objects for old Android releases). */
public final class Objects {
    public static String toString(Object value) {
        return java.util.Objects.toString(value);
    }
}
