package unnamed;

/** Stand-in for foundation's drag gesture event (the third input of ComposeContentLambda case 15), as a type. */
public class GestureEvent {
}
