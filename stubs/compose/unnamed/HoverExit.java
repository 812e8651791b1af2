package unnamed;

/** Stand-in for foundation's HoverInteraction.Exit (the enter it ends). */
public class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
