package unnamed;

/** A holder of a text layout (layout). */
public class LayoutHolder {
    public Object layout;
}
