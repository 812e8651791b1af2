package unnamed;

/** Stand-in for foundation's scroll source a scroll animation is made with (a type only). */
public class ScrollSource {
}
