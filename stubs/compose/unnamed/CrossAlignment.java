package unnamed;

/** Stand-in for foundation's CrossAxisAlignment (the start alignment: offset 0). */
public class CrossAlignment {
    public int align(int size, Direction layoutDirection) {
        // The layout direction is ignored; foundation's start alignment goes to the right in
        // right-to-left layouts.
        return 0;
    }
}
