package composestub;

/**
 * Part of the Compose stand-in: the receiver of a DisposableEffect (DisposableEffectScope); Result is
 * what the effect returns, disposed when the effect leaves the composition.
 */
public class DisposableScope extends unnamed.EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    public interface Result {
        void dispose();
    }
}
