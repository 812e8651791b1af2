package unnamed;

/** Stand-in for Compose graphics' DrawContext / a drag state under its minified name; inert. */
public class kq {
}
