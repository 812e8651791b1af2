package unnamed;

/** Stand-in for the Compose runtime's Saver (save and restore of a remembered value); the tree only reads one. */
public class StateSaver {
}
