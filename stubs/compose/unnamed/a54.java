package unnamed;

/** Stand-in for a traversable Compose UI node under its minified name (r: its flag). */
public class a54 implements vw4 {
    public boolean r;
}
