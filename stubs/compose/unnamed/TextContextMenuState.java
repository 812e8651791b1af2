package unnamed;

/** Stand-in for foundation's text context-menu state (a type only here). */
public class TextContextMenuState {
}
