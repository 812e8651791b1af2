package unnamed;

/** Stand-in for Compose foundation's gesture node as the animation body reads it: its dispatcher. */
public class GestureHandler {
    public final Object dispatcher = new Object();
}
