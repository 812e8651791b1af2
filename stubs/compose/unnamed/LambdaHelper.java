package unnamed;

/** Stand-in for the runtime's rememberComposableLambda(key, tracked, block) as the switch item calls it. */
public abstract class LambdaHelper {
    public static KeyedLambda remember(int key, Object block, Composer2 composer) {
        // Makes a new lambda on each call, while Compose remembers one in the composition.
        return new KeyedLambda(key, block, true);
    }
}
