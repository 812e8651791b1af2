package unnamed;

/** Stand-in for a slider's or an animated drag's state: its orientation and a float value. */
public class SliderState {
    public LayoutAxis orientation;
    public float value;
}
