package unnamed;

/** Stand-in for an opaque foundation value the list builders hand on to their item contents (a lazy list's item host). */
public class yq2 {
}
