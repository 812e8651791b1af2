package unnamed;

// Stands in for coil's DiskCache.Builder as the minified build fills it (fields); the stand-in builds no cache.
public class FactoryBuilder {
    public Object source;
    public double sizeRatio;

    public Object build() {
        return null;
    }
}
