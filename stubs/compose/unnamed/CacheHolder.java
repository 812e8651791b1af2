package unnamed;

/** Stand-in for collection's MutableObjectFloatMap (a NavHost's z-indices by entry id): index of a key, the values, set. */
public class CacheHolder {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public float[] values = new float[0];

    public int findIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
