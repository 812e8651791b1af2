package unnamed;

/** Stand-in for a drag phase under its minified name; inert. */
public class bl1 {
}
