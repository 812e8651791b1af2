package j$.util.concurrent;

/** The desugared library's ConcurrentHashMap: java.util's. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
