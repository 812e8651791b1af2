package unnamed;

/** Stand-in for a placement block's captured layer state: its zIndex. */
public class PlacementState {
    public Float zIndex = 0f;
}
