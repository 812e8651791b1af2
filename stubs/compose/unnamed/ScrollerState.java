package unnamed;

/** Stand-in for foundation's TextFieldScrollerPosition; inert. */
public class ScrollerState {
}
