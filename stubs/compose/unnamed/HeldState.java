package unnamed;

/** Stand-in for the snapshot system's StateRecord under the name the code uses (a state object's record). */
public interface HeldState {
}
