package unnamed;

/** Stand-in for foundation's HoverInteraction.Enter. */
public class HoverEnter {
}
