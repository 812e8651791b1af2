package unnamed;

/** Stand-in for Compose UI's DrawModifierNode. */
public interface DrawModifier {
    void draw(DrawScope scope);
}
