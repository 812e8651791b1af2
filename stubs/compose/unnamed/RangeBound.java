package unnamed;

/** A range bound the merged class is made with (not stored). */
public class RangeBound {
}
