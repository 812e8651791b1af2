package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel (the press it cancels). */
public class CancelRequest {
    public final Payload press;

    public CancelRequest(Payload press) {
        this.press = press;
    }
}
