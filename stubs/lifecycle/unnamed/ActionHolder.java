package unnamed;

/** Stand-in for an androidx activity OnBackPressedCallback a screen registers (a type only). */
public class ActionHolder {
}
