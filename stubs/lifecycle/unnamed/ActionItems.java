package unnamed;

/** Stand-in for a second androidx activity OnBackPressedCallback a screen registers (a type only). */
public class ActionItems {
}
