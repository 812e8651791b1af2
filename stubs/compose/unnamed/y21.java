package unnamed;

/** A range boundary's configuration holding a fixed value (j0), under its minified name (see p82). */
public class y21 extends p82 {
    public int j0;
}
