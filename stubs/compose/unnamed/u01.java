package unnamed;

/** A marker type the minified build passes to pick a constructor (never read). */
public class u01 {
}
