package unnamed;

/** A holder the minified build reads one field of (i). */
public class d33 {
    public Object i;
}
