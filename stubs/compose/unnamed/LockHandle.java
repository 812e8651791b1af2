package unnamed;

/** Stand-in for the font cache's lock object. */
public class LockHandle {
}
