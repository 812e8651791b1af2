package j$.util;

/**
 * Stands in for the desugared library's j$.util.Map, which carries the default methods of
 * java.util.Map for old Android releases; on Java 17 java.util.Map has them itself.
 */
public interface Map {
}
