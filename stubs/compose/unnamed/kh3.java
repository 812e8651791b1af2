package unnamed;

/** Stand-in for Compose's Saver (its restore function as f_2, the identity here). */
public class kh3 {
    public Object f_2 = (er1) value -> value;
}
