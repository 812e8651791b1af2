package unnamed;

/** Stand-in for Compose graphics' SolidColor under its minified name (o0: its colour). */
public class gg4 extends b35 {
    public long o0;
}
