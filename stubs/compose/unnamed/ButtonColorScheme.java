package unnamed;

/** Stand-in for wear material's ButtonColors. */
public final class ButtonColorScheme {
}
