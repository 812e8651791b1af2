package unnamed;

/** Stand-in for Compose graphics' Outline.Rounded under its minified name (g: its round rect). */
public class za3 extends id1 {
    public oz3 g;
}
