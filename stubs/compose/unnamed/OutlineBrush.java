package unnamed;

/** Stand-in for Compose graphics' Brush as an outline is drawn with it (the code keeps it where it keeps value providers); inert. */
public class OutlineBrush implements ValueProvider {
    @Override
    public Object getValue() {
        return this;
    }
}
