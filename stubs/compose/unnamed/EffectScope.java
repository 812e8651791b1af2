package unnamed;

/** Stand-in for Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect block (composestub.DisposableScope is one). */
public class EffectScope {
}
