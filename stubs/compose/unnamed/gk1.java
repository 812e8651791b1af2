package unnamed;

/** Stand-in for Compose graphics' Fill under its minified holder (d0). */
public final class gk1 {
    public static final f71 d0 = new f71();
}
