package unnamed;

/** Stand-in for the runtime's Anchor (a group's location). */
public class SlotAnchor {
    public int location;
}
