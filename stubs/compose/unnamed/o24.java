package unnamed;

/** Stand-in for Compose's Saver under another minified name (its restore function as e, the identity here). */
public class o24 {
    public er1 e = value -> value;
}
