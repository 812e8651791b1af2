package unnamed;

/** Stand-in for Compose UI's FocusOwner, the value of the focus-owner composition local. */
public interface FocusController {
}
