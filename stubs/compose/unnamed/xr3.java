package unnamed;

/** Stand-in for an opaque value the list builders hand on to their item contents (the item scope). */
public class xr3 {
}
