package unnamed;

/** Stand-in for foundation's PressInteraction.Press (an interaction sent to an interaction source). */
public class Payload {
    public final long pressPosition;

    public Payload(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
