package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker1D under its minified name: samples (d) at an index (e);
 * a adds a data point, b gives the velocity (units per second, from the last two samples here).
 */
public class u45 {
    public final int kind;
    public final Object[] d = new Object[20];
    public int e;

    public u45(int kind) {
        this.kind = kind;
    }

    public void a(float dataPoint, long timeMillis) {
        e = (e + 1) % d.length;
        d[e] = new float[] {dataPoint, timeMillis};
    }

    public float b() {
        float[] last = (float[]) d[e];
        float[] previous = (float[]) d[(e + d.length - 1) % d.length];
        if (last == null || previous == null || last[1] == previous[1]) {
            return 0f;
        }
        // Two-sample slope; Compose fits all recent samples.
        return (last[0] - previous[0]) * 1000f / (last[1] - previous[1]);
    }
}
