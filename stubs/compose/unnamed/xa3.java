package unnamed;

/** Stand-in for Compose graphics' Outline.Generic under its minified name (g: its path). */
public class xa3 extends id1 {
    public kg3 g;
}
