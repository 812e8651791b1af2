package unnamed;

/** Stand-in for compose-animation's Animatable under its minified name (d: its value); inert. */
public class rg {
    public Object d() {
        return 0.0F;
    }
}
