package unnamed;

/** Stand-in for Compose graphics' Outline.Rectangle under its minified name. */
public class ya3 extends id1 {
}
