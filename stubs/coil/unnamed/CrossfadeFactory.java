package unnamed;

/** Stands in for coil's CrossfadeTransition.Factory (its duration in ms). */
public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
