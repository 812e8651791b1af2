package unnamed;

/** Stand-in for a layout scope a slot lambda receives (a type only here). */
public class LayoutParams {
}
