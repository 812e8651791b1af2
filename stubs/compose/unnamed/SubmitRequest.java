package unnamed;

/** Stand-in for foundation's PressInteraction.Release (the press it ends). */
public class SubmitRequest {
    public final Payload press;

    public SubmitRequest(Payload press) {
        this.press = press;
    }
}
