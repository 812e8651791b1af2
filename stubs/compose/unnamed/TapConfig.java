package unnamed;

/** Compose foundation's default press handler of the tap gestures (NoPressGesture), as a value. Inert. */
public final class TapConfig {
}
